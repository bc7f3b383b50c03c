package unnamed;

/** Whether incognito mode is on. */
public final class IncognitoConfig {
    public static final IncognitoConfig DEFAULT_INSTANCE = new IncognitoConfig();
    public boolean enabled;
}
