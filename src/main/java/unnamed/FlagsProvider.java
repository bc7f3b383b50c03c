package unnamed;

/** Holds the embedded player's current settings: the flags and the prewarm settings (null until known). */
public final class FlagsProvider {
    public SettingsFlags flags = new SettingsFlags();
    public PrewarmSettings prewarmSettings;
}
