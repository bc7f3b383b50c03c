package unnamed;

/** Analytics of short-video playback; its entries go to the sink. */
public class ReelPlaybackAnalytics {
    public final EntrySink sink = new EntrySink();
}
