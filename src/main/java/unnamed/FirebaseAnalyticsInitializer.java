package unnamed;

/** Switches analytics collection on or off once, from the Play services version and the analytics config. */
public final class FirebaseAnalyticsInitializer {
    public volatile boolean attempted;
    public volatile boolean enabled;
    /** The installed Play services version (0 when absent). */
    public final asgp versionProvider;
    public final OfflineSettings configSource;
    public final LazyInstance analyticsProvider;

    public FirebaseAnalyticsInitializer(asgp versionProvider, OfflineSettings configSource, LazyInstance analyticsProvider) {
        this.versionProvider = versionProvider;
        this.configSource = configSource;
        this.analyticsProvider = analyticsProvider;
    }
}
