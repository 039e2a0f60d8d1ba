/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** The stand-in runs no animation clock: a controller keeps the animation its handler chose; a one-shot animation is finished when the host says so. */
public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != currentAnimation && (currentAnimation == null || !animation.getAnimationStages().equals(currentAnimation.getAnimationStages())))
			finished = false;
		currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	/** Marks the one-shot animation as played to its end, as the host's clock would. */
	public void finishAnimation() {
		finished = true;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		finished = false;
	}

	/** One frame: asks the handler what to play, as the host does before drawing. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		return handler.handle(state);
	}
}
