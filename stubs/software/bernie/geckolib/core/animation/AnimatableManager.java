// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?> controller) {
			// Takes one controller per call, whereas GeckoLib's add is varargs.
			controllers.add(controller);
			return this;
		}
	}
}
