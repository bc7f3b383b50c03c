package unnamed;

/** Startup section of the client config. */
public final class StartupConfig {
    public static final StartupConfig DEFAULT_INSTANCE = new StartupConfig();
    public static final StartupConfig DEFAULT = DEFAULT_INSTANCE;
    public int featureValue;
    /** Number of the StartupSignal the startup handler waits on. */
    public int startupSignal;
    /** Whether the watch activity's startup handler runs instead of the remote-control controller. */
    public boolean handlerEnabled;
}
