package unnamed;

/** Reads the embedded player's settings. */
public final class PrewarmUtils {
    private PrewarmUtils() {
    }

    public static SettingsFlags getFlags(FlagsProvider provider) {
        return provider == null ? null : provider.flags;
    }
}
