package unnamed;

/** Holds the embedded player's current settings flags (null until known). */
public final class FlagsProvider {
    public SettingsFlags flags = new SettingsFlags();
}
