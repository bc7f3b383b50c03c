package unnamed;

/** Provides the player's settings (only named by the code). */
public class SettingsProvider {
}
