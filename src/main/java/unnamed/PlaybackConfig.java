package unnamed;

/** How a source may be played: whether it can be seeked. */
public class PlaybackConfig {
    private final boolean seekable;

    public PlaybackConfig(boolean seekable) {
        this.seekable = seekable;
    }

    public boolean isSeekable() {
        return this.seekable;
    }
}
