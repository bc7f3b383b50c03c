package unnamed;

/** Whether the app follows the device's idle mode. */
public final class IdleModeConfig {
    public static final IdleModeConfig DEFAULT_INSTANCE = new IdleModeConfig();
    public boolean enabled;
}
