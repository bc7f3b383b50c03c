package unnamed;

/** Starts the feature monitor once at startup, then tells its callback. */
public final class StartupInitializer {
    public volatile boolean initialized;
    public final FeatureMonitor monitor;
    public final InitCallback callback;

    public StartupInitializer(FeatureMonitor monitor, InitCallback callback) {
        this.monitor = monitor;
        this.callback = callback;
    }
}
