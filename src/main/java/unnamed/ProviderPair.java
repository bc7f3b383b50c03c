package unnamed;

/** Two providers used together: a client and its config. */
public final class ProviderPair {
    public final asgp clientProvider;
    public final asgp configProvider;

    public ProviderPair(asgp clientProvider, asgp configProvider) {
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }
}
