package unnamed;

/** Network quality logging and status reporting: both switches and their intervals in minutes. */
public final class NetworkLoggingConfig {
    public static final NetworkLoggingConfig DEFAULT_INSTANCE = new NetworkLoggingConfig();
    public boolean qualityLoggingEnabled;
    public boolean statusReportingEnabled;
    public long qualityLogIntervalMinutes;
    public long statusReportIntervalMinutes;
}
