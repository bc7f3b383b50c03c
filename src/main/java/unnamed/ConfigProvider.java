package unnamed;

/** A configuration value given to what it configures (such as the player's bounds). */
public class ConfigProvider {
    public final Object value;

    public ConfigProvider(Object value) {
        this.value = value;
    }
}
