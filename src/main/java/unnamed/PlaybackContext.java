package unnamed;

/** The player context a start request runs in; its tag (null when none) goes with the start's cache entries. */
public final class PlaybackContext {
    public static final PlaybackContext EMPTY = new PlaybackContext();
    public final Object tag;

    public PlaybackContext() {
        this(null);
    }

    public PlaybackContext(Object tag) {
        this.tag = tag;
    }
}
