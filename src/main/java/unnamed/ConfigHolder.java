package unnamed;

/** Holds a loaded config object. */
public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
