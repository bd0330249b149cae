// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Registers controllers at once; GeckoLib waits for first use.
		animatable.registerControllers(registrar);
	}

	public List<AnimationController<?>> getControllers() {
		return registrar.controllers;
	}
}
