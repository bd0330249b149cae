// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	private final AnimationController<T> controller;

	/**
	 * GeckoLib's constructor takes the animatable and motion data, not the controller.
	 */
	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
