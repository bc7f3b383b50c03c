package unnamed;

/** One step of a watch transition: the animation that runs from this fraction of the transition. */
public final class TransitionKeyframe {
    public final float fraction;
    public final Object animation;

    public TransitionKeyframe(float fraction, Object animation) {
        this.fraction = fraction;
        this.animation = animation;
    }
}
