package unnamed;

/** A settings panel's config message. */
public final class ConfigProto extends agfw {
    public static final ConfigProto DEFAULT_INSTANCE = registerDefaultInstance(new ConfigProto());
}
