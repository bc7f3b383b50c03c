// Stands in for the media player's MediaItem (readable name): its id and its live configuration.
package unnamed;

public final class MediaEntry {
    public final String mediaId;
    public final Object liveConfig;

    public MediaEntry(String mediaId, Object liveConfig) {
        this.mediaId = mediaId;
        this.liveConfig = liveConfig;
    }
}
