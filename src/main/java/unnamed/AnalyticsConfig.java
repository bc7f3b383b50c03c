package unnamed;

/** Whether analytics collection is on. */
public final class AnalyticsConfig {
    public static final AnalyticsConfig DEFAULT_INSTANCE = new AnalyticsConfig();
    public boolean enabled;
}
