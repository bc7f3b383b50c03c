/*
 * Each call returns a fresh, empty TranscriptBuilder; none is reused.
 */
package unnamed;

/** Makes transcript builders. */
public final class TranscriptBuilderFactory {
    private TranscriptBuilderFactory() {
    }

    public static TranscriptBuilder newBuilder() {
        return new TranscriptBuilder();
    }
}
