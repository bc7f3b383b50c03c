package unnamed;

/** Runs configuration fetches against the configuration service. */
public final class ConfigRunner {
    public final ConfigStore2 configStore;

    public ConfigRunner(ConfigStore2 configStore) {
        this.configStore = configStore;
    }
}
