package unnamed;

/** Reads of the player config. */
public final class PlayerConfigs {
    private PlayerConfigs() {
    }

    /** Monitoring follows the inline container: it is on when the config has one. */
    public static boolean isMonitorEnabled(PlayerSettings config) {
        return (config == null ? PlayerSettings.DEFAULT_INSTANCE : config).inlineContainerEnabled;
    }

    public static boolean isInlineOverlayEnabled(PlayerSettings config) {
        return (config == null ? PlayerSettings.DEFAULT_INSTANCE : config).inlineOverlayEnabled;
    }
}
