package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stored transcript records by id; read as a whole through snapshots. */
public final class SnapshotStore {
    public final Map<String, Object> records = new ConcurrentHashMap<>();

    public Snapshot snapshot() {
        return new Snapshot(this.records);
    }

    public TranscriptRecord get(String id) {
        return (TranscriptRecord) this.records.get(id);
    }

    public StoreEntry lookup(String id, Snapshot snapshot) {
        return new StoreEntry(id, snapshot.entries.get(id));
    }

    public TranscriptRecord getRecord(Snapshot snapshot, String id) {
        return (TranscriptRecord) snapshot.entries.get(id);
    }

    /** The record's segment in the snapshot; null without a record. */
    public TranscriptSegment getSegment(Snapshot snapshot, String id) {
        TranscriptRecord record = getRecord(snapshot, id);
        return record != null ? record.segment : null;
    }

    /** The transcript shown for a record; null without one. */
    public static Transcript fromRecord(TranscriptRecord record) {
        if (record == null) {
            return null;
        }
        TranscriptBuilder builder = TranscriptBuilderFactory.newBuilder();
        builder.setId(record.id);
        builder.segment = record.segment;
        builder.setSpeaker(TranscriptMapper.toSpeaker(record.speaker != null ? record.speaker : TranscriptSpeaker.DEFAULT_INSTANCE));
        return builder.build();
    }
}
