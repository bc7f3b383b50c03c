/*
 * Immutable pair of a video id and the player response for it, set once in the constructor and
 * read back through the two getters.
 */
package unnamed;

/** A playback's video and its player response. */
public final class PlaybackDescriptor {
    private final String videoId;
    private final Object playerResponse;

    public PlaybackDescriptor(String videoId, Object playerResponse) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final Object getPlayerResponse() {
        return this.playerResponse;
    }
}
