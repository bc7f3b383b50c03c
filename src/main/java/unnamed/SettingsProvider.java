package unnamed;

/** Provides the player's settings: the client config in force. */
public class SettingsProvider {
    private final ConfigStore store;

    public SettingsProvider() {
        this(new ConfigStore());
    }

    public SettingsProvider(ConfigStore store) {
        this.store = store;
    }

    public ClientConfig get() {
        return this.store.getConfig();
    }
}
