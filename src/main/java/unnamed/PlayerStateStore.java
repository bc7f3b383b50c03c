package unnamed;

/** The player's state as the client knows it: the current video's duration in ms, null when unknown. */
public final class PlayerStateStore {
    public Long duration;

    public final Long getDuration() {
        return this.duration;
    }
}
