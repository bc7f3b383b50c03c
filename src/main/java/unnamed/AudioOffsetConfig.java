package unnamed;

/** How far, in milliseconds, the music is shifted against the video. */
public final class AudioOffsetConfig {
    public final long offsetMillis;

    public AudioOffsetConfig(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }
}
