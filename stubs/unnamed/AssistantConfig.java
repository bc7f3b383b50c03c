// Stands in for the assistant library's current config: the app integration data the assistant app published.
package unnamed;

public final class AssistantConfig {
    public static final FluentLogger logger = new FluentLogger();
    public final AppIntegrationData data;

    public AssistantConfig(AppIntegrationData data) {
        this.data = data;
    }
}
