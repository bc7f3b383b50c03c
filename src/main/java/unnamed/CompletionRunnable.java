package unnamed;

/** Ends a state transition: takes its animator off both targets. */
public final class CompletionRunnable extends DelayedRunnable {
    public CompletionRunnable(TransitionTarget first, TransitionAnimator animator, TransitionTarget second, int kind) {
        super(first, animator, second, kind);
    }
}
