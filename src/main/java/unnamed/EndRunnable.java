package unnamed;

/** Ends a rect transition: takes its animation off the target. */
public final class EndRunnable extends DelayedRunnable {
    public EndRunnable(TransitionTarget target, RectAnimation animation, int kind) {
        super(target, animation, target, kind);
    }
}
