package unnamed;

/** The handler the offline tasks are built on (OfflineTaskFactories.newStreamRequestTask); the tasks read nothing from it. */
public final class ReelEmptyHolder {
    public ReelEmptyHolder(PrefsStore prefsStore, Object unused1, Object unused2, Object unused3) {
    }
}
