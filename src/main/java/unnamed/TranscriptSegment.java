package unnamed;

/** A segment of a transcript: its text. */
public final class TranscriptSegment {
    public final String text;

    public TranscriptSegment(String text) {
        this.text = text;
    }
}
