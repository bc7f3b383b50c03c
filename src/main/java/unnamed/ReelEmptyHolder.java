package unnamed;

/** The handler the offline tasks are built on (OfflineTaskFactories.newStreamRequestTask); the tasks read nothing from it. As a holder of a stream, its stream. */
public final class ReelEmptyHolder {
    public Object stream;

    public ReelEmptyHolder(Object stream) {
        this.stream = stream;
    }

    public ReelEmptyHolder(PrefsStore prefsStore, Object unused1, Object unused2, Object unused3) {
    }
}
