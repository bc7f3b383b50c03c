package unnamed;

/** Syncs one account's data under a sync id, while that account is on the device; counts its changes. */
public final class SyncTask {
    public final String syncAccount;
    public final String syncId;
    public final asgp targetHolder;
    public volatile boolean enabled;
    public int changes;

    public SyncTask(String syncAccount, String syncId, asgp targetHolder) {
        this.syncAccount = syncAccount;
        this.syncId = syncId;
        this.targetHolder = targetHolder;
    }

    public void notifyChanged() {
        this.changes++;
    }

    /** The sync id enabled. */
    public String result() {
        return this.syncId;
    }
}
