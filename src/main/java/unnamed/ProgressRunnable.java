package unnamed;

/** Work on a results list; kind 19 scrolls it to the pending position and clears that position. */
public final class ProgressRunnable implements Runnable {
    private final ResultsFragment fragment;
    public final int kind;

    public ProgressRunnable(ResultsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.fragment.listView != null) {
            this.fragment.listView.scrollToPosition(this.fragment.pendingPosition);
        }
        this.fragment.pendingPosition = -1;
    }
}
