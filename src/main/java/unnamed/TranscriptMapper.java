package unnamed;

/** Maps stored transcript parts to shown ones. */
public final class TranscriptMapper {
    private TranscriptMapper() {
    }

    public static String toSpeaker(TranscriptSpeaker speaker) {
        return speaker.name;
    }
}
