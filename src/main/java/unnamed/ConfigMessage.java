package unnamed;

/** A message carrying the player's config, which may be missing. */
public final class ConfigMessage {
    public final PlayerConfig config;

    public ConfigMessage(PlayerConfig config) {
        this.config = config;
    }
}
