// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Concrete here; in GeckoLib this class is abstract.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public AnimatableManager getManagerForId(long uniqueId) { return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager(animatable)); }
}
