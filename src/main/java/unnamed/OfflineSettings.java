package unnamed;

/** The app section of the stored client config (null when the server sent none). */
public class OfflineSettings {
    private final ConfigStore store;

    public OfflineSettings() {
        this(new ConfigStore());
    }

    public OfflineSettings(ConfigStore store) {
        this.store = store;
    }

    public AppConfig getConfig() {
        return this.store.getConfig().appConfig;
    }
}
