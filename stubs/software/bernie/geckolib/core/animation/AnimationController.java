// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private boolean playing;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		// Name and transition ticks are ignored here; GeckoLib uses them.
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation getAnimation() {
		return animation;
	}

	public boolean isPlaying() {
		return playing;
	}

	public void process() {
		playing = handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
