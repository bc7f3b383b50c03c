package unnamed;

/** The embedded player's config message. */
public final class PlayerConfig extends agfw implements aghl {
    public static final PlayerConfig DEFAULT_INSTANCE = registerDefaultInstance(new PlayerConfig());
}
