package unnamed;

/** A signal of the Shorts player; EMPTY carries no error. */
public final class ShortsSignal {
    public static final ShortsSignal EMPTY = new ShortsSignal(null);
    public final String error;

    public ShortsSignal(String error) {
        this.error = error;
    }
}
