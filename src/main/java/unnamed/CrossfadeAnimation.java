package unnamed;

/** Fades one transition target out while the other fades in. */
public final class CrossfadeAnimation {
    public final TransitionTarget from;
    public final TransitionTarget to;

    public CrossfadeAnimation(TransitionTarget from, TransitionTarget to) {
        this.from = from;
        this.to = to;
    }
}
