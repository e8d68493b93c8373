// Stand-in for GeckoLib 4: handleAnimationState runs the handler as a frame would.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;

	/**
	 * Drops animatable, name and transition ticks, which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		state.controller = this;
		return handler.handle(state);
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
