package unnamed;

/** Ends a watch transition: takes its animation off the targets it was listening to. */
public class DelayedRunnable implements Runnable {
    private final TransitionTarget first;
    private final Object animation;
    private final TransitionTarget second;

    public DelayedRunnable(TransitionTarget first, Object animation, TransitionTarget second, int kind) {
        this.first = first;
        this.animation = animation;
        this.second = second;
    }

    @Override
    public final void run() {
        this.first.removeListener(this.animation);
        this.second.removeListener(this.animation);
    }
}
