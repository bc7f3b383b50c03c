package unnamed;

/** Holds a loaded config object. */
public final class ConfigHolder {
    public final Object config;

    /** A holder with no config loaded. */
    public ConfigHolder() {
        this(null);
    }

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
