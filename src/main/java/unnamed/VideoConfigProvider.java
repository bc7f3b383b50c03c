package unnamed;

/** Gives the video settings in force. */
public final class VideoConfigProvider {
    public volatile VideoConfig current = new VideoConfig();

    public Object get() {
        return this.current;
    }
}
