package unnamed;

/** The transcripts: the stored records, and the updates published per id. */
public final class TranscriptRepository {
    public final KeyedStream dataSource;
    public final SnapshotStore snapshotStore;

    public TranscriptRepository(KeyedStream dataSource, SnapshotStore snapshotStore) {
        this.dataSource = dataSource;
        this.snapshotStore = snapshotStore;
    }

    /** The updates of one id. */
    public static EventSource watch(KeyedStream dataSource, Object id) {
        return new EventSource(dataSource.forKey((String) id).source);
    }
}
