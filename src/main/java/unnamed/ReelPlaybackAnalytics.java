package unnamed;

/** Analytics of short-video playback; its entries go to the sink. As a player part it reads from its source (a player response, a response store, ...). */
public class ReelPlaybackAnalytics {
    public final EntrySink sink = new EntrySink();
    public final Object source;

    public ReelPlaybackAnalytics() {
        this(null);
    }

    public ReelPlaybackAnalytics(Object source) {
        this.source = source;
    }
}
