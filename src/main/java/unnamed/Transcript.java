package unnamed;

/** A transcript entry as shown: its id, segment and speaker's name. */
public final class Transcript {
    public final String id;
    public final TranscriptSegment segment;
    public final String speaker;

    Transcript(String id, TranscriptSegment segment, String speaker) {
        this.id = id;
        this.segment = segment;
        this.speaker = speaker;
    }
}
