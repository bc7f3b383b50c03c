package unnamed;

/** Updates the monitor's view; deferred updates wait until the next forced one. */
public final class MonitorController {
    public boolean deferred;
    public volatile int updates;

    public synchronized void update(boolean force) {
        if (!this.deferred || force) {
            this.updates++;
        }
    }
}
