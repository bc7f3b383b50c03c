package unnamed;

/** Follows the size of two transition targets while one grows into the other. */
public final class SizeTransitionListener {
    public final TransitionTarget from;
    public final TransitionTarget to;

    public SizeTransitionListener(TransitionTarget from, TransitionTarget to) {
        this.from = from;
        this.to = to;
    }
}
