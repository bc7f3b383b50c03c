/*
 * Holds the effects engine's InstanceProvider given at construction and returns that same
 * reference from getConfig.
 */
package unnamed;

/** Provides the effects engine's configuration. */
public final class EffectsConfig {
    private final InstanceProvider config;

    public EffectsConfig(InstanceProvider config) {
        this.config = config;
    }

    public InstanceProvider getConfig() {
        return this.config;
    }
}
