package unnamed;

/** A stored transcript entry: its segment and speaker (null when unknown). */
public final class TranscriptRecord {
    public final String id;
    public final TranscriptSegment segment;
    public final TranscriptSpeaker speaker;

    public TranscriptRecord(String id, TranscriptSegment segment, TranscriptSpeaker speaker) {
        this.id = id;
        this.segment = segment;
        this.speaker = speaker;
    }
}
