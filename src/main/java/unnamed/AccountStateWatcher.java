package unnamed;

/** Follows identity changes: counts changes and resets. */
public class AccountStateWatcher {
    public volatile int changes;
    public volatile int resets;

    public synchronized void onIdentityChanged() {
        this.changes++;
    }

    public synchronized void onIdentityReset() {
        this.resets++;
    }
}
