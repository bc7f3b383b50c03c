package unnamed;

/** Refreshes the app's content: at once, or scheduled (forced or when due). */
public class RefreshController {
    public volatile int refreshes;
    public volatile int scheduled;

    public synchronized void refresh() {
        this.refreshes++;
    }

    /** Forgets the refreshes done and scheduled, as for new content. */
    public synchronized void reset() {
        this.refreshes = 0;
        this.scheduled = 0;
    }

    public synchronized void schedule(boolean force) {
        this.scheduled++;
        if (force) {
            refresh();
        }
    }
}
