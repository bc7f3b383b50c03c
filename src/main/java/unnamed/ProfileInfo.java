package unnamed;

/** The broadcast record's profile. */
public final class ProfileInfo extends NamedInfo {
    public static final ProfileInfo DEFAULT_INSTANCE = registerDefaultInstance(new ProfileInfo());
}
