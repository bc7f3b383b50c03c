package unnamed;

/** The app section of the client config: one sub-section per feature, null when not sent. */
public class AppConfig {
    public static final AppConfig DEFAULT_INSTANCE = new AppConfig();
    public WatchRegionConfig watchRegionConfig;
    public IdleModeConfig idleModeConfig;
    public MessagingConfig messageSettings;
    public AnalyticsConfig analyticsConfig;
    public NetworkLoggingConfig networkConfig;
    public LoggingConfig loggingConfig;
    public MonitorConfig monitorConfig;
    public PrivacyConfig privacyConfig;
}
