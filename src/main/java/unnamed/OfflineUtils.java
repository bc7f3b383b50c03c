package unnamed;

/** Offline switches of the client config. */
public final class OfflineUtils {
    private OfflineUtils() {
    }

    /** Whether the resume position of offline videos is kept (the message-settings section's switch; off without one). */
    public static boolean isResumeTrackingEnabled(OfflineSettings settings) {
        AppConfig config = settings.getSettings();
        return config != null && config.messageSettings != null && config.messageSettings.resumeTrackingEnabled;
    }
}
