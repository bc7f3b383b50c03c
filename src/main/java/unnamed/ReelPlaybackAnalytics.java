package unnamed;

/** Analytics of a playback, reading from its source (a player response, a response store, ...). */
public final class ReelPlaybackAnalytics {
    public final Object source;

    public ReelPlaybackAnalytics(Object source) {
        this.source = source;
    }
}
