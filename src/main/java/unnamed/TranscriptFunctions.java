package unnamed;

/** Functions on transcript updates. */
public final class TranscriptFunctions {
    /** Keeps updates that carry a record (a removal carries an absent one). */
    public static final arfx PRESENT = update -> !(update instanceof OptionalCompat) || ((OptionalCompat) update).isPresent();

    private TranscriptFunctions() {
    }
}
