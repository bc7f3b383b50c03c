package unnamed;

/** Keys of config values. */
public final class ConfigKeys {
    /** The device scan config each scanning client reads. */
    public static final Key SCAN_CONFIG = new Key("scan_config");

    private ConfigKeys() {
    }
}
