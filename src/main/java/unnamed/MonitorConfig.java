package unnamed;

/** Whether feature monitoring is on. */
public final class MonitorConfig {
    public static final MonitorConfig DEFAULT_INSTANCE = new MonitorConfig();
    public boolean enabled;
}
