package unnamed;

/** The media part of a player config: the watch time (s) after which a view counts. */
public final class MediaConfig {
    public static final MediaConfig defaultInstance = new MediaConfig(0);
    public final int thresholdSeconds;

    public MediaConfig(int thresholdSeconds) {
        this.thresholdSeconds = thresholdSeconds;
    }
}
