package unnamed;

import java.util.Objects;

/**
 * A selected track: the host and path it streams from, its limit (for video the quality level), and the stream id
 * (audio) or video settings (video) it was made with. An invalidated copy is no longer the same track, so the next
 * selection replaces it.
 */
public final class TrackFormat {
    private final String host;
    private final String path;
    private final int limit;
    private final Object config;
    private final boolean valid;

    private TrackFormat(String host, String path, int limit, Object config, boolean valid) {
        this.host = host;
        this.path = path;
        this.limit = limit;
        this.config = config;
        this.valid = valid;
    }

    public static TrackFormat forAudio(String host, String path, int limit, String streamId) {
        return new TrackFormat(host, path, limit, streamId, true);
    }

    public static TrackFormat forVideo(String host, String path, int limit, VideoConfig config) {
        return new TrackFormat(host, path, limit, config, true);
    }

    public static boolean isSame(TrackFormat a, TrackFormat b) {
        return Objects.equals(a, b);
    }

    public TrackFormat invalidated() {
        return new TrackFormat(this.host, this.path, this.limit, this.config, false);
    }

    public int getLevel() {
        return this.limit;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackFormat)) {
            return false;
        }
        TrackFormat other = (TrackFormat) o;
        return this.limit == other.limit && this.valid == other.valid && Objects.equals(this.host, other.host)
                && Objects.equals(this.path, other.path) && Objects.equals(this.config, other.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.host, this.path, this.limit, this.config, this.valid);
    }
}
