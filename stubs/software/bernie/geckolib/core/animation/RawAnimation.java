// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		// Keeps only the name, without GeckoLib's loop type.
		names.add(name);
		return this;
	}
}
