package unnamed;

/** Gives the stream of an overlay's settings. */
public interface SettingsStreamProvider {
    ardo observeSettings();
}
