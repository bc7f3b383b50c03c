package unnamed;

/** The Shorts analytics used where none is bound. */
public final class ReelPlaybackAnalyticsDefaults {
    public static ReelPlaybackAnalytics create() {
        return new ReelPlaybackAnalytics();
    }
}
