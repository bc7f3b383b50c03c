package unnamed;

/** Logging settings: eager mode builds the quality scheduler even while logging is off. */
public final class LoggingConfig {
    public static final LoggingConfig DEFAULT_INSTANCE = new LoggingConfig();
    public boolean eagerQualityScheduler;
}
