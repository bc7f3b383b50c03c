package unnamed;

/** Holds the client config the server last sent; until then one with an empty app section. */
public final class ConfigStore {
    private volatile ClientConfig config = new ClientConfig();

    public ConfigStore() {
        this.config.appConfig = new AppConfig();
    }

    public ClientConfig getConfig() {
        return this.config;
    }

    public ClientConfig current() {
        return this.config;
    }

    public ClientConfig get() {
        return this.config;
    }

    public void set(ClientConfig config) {
        this.config = config;
    }
}
