// Stands in for the assistant library's app integration data message (its fields are kept as read).
package unnamed;

public final class AppIntegrationData extends agfw {
    public static final AppIntegrationData DEFAULT_INSTANCE = registerDefaultInstance(new AppIntegrationData());
}
