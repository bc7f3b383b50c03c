package unnamed;

/** Who speaks in a transcript segment. */
public final class TranscriptSpeaker {
    public static final TranscriptSpeaker DEFAULT_INSTANCE = new TranscriptSpeaker("");
    public final String name;

    public TranscriptSpeaker(String name) {
        this.name = name;
    }
}
