package unnamed;

/** Where a playback goes: the video and the list it plays in (null when none). */
public final class PlaybackTarget {
    public final String videoId;
    public final String listId;

    public PlaybackTarget(String videoId, String listId) {
        this.videoId = videoId;
        this.listId = listId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackTarget && ((PlaybackTarget) other).videoId.equals(this.videoId)
                && java.util.Objects.equals(((PlaybackTarget) other).listId, this.listId);
    }

    @Override
    public int hashCode() {
        return this.videoId.hashCode();
    }
}
