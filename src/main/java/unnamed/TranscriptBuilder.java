/*
 * Gathers id, segment (assigned directly, no setter) and speaker, then build makes a Transcript;
 * unset fields stay null.
 */
package unnamed;

/** Builds a Transcript. */
public final class TranscriptBuilder {
    private String id;
    public TranscriptSegment segment;
    private String speaker;

    public void setId(String id) {
        this.id = id;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public Transcript build() {
        return new Transcript(this.id, this.segment, this.speaker);
    }
}
