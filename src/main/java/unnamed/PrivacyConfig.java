package unnamed;

/** The privacy section of the app config: its incognito settings, null when not sent. */
public final class PrivacyConfig {
    public static final PrivacyConfig DEFAULT_INSTANCE = new PrivacyConfig();
    public IncognitoConfig incognitoConfig;
}
