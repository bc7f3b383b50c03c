package unnamed;

/** Push messaging settings: whether the app keeps its messaging registration in sync. */
public final class MessagingConfig {
    public static final MessagingConfig DEFAULT_INSTANCE = new MessagingConfig();
    public boolean registrationEnabled;
}
