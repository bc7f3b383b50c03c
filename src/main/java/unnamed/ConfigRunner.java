package unnamed;

/** Runs configuration fetches against the configuration service. */
public final class ConfigRunner {
    public final ConfigurationService configService;

    public ConfigRunner(ConfigurationService configService) {
        this.configService = configService;
    }
}
