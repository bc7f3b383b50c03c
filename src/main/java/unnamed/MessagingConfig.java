package unnamed;

/** The message-settings section of the client config: whether the app keeps its messaging registration in sync, and the offline switches sent with it. */
public final class MessagingConfig {
    public static final MessagingConfig DEFAULT_INSTANCE = new MessagingConfig();
    public boolean registrationEnabled;
    public boolean offlineEnabled;
    public boolean resumeTrackingEnabled;
}
