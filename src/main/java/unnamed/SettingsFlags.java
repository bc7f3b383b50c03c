package unnamed;

/** The embedded player's settings flags: whether sign-in checks the host app, and whether prewarm fetches. */
public final class SettingsFlags {
    public boolean accountCheckEnabled = true;
    public boolean active;
}
