// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * Only looped names are kept; GeckoLib also has thenPlay and loop types.
 */
public final class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	private RawAnimation() { }
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	public List<String> getAnimationNames() { return animationNames; }
}
