package unnamed;

/** The player's state as the client knows it: the current video's duration in ms, null when unknown. */
public final class PlayerStateStore {
    public Long duration;
    /** The track manager of the playback now active (null when none). */
    public volatile MediaTrackManager trackManager;

    public final Long getDuration() {
        return this.duration;
    }

    public final MediaTrackManager getTrackManager() {
        return this.trackManager;
    }
}
