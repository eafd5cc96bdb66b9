// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Animatable, name and transition time are ignored here, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	/** Runs the handler once: the animation it set, or null if it stopped. */
	public RawAnimation process() {
		animation = null;
		return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
