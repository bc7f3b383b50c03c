package unnamed;

/** The app's logging service for third-party surfaces (only named by the code). */
public final class ThirdPartyLoggingService {
}
