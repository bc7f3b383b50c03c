package unnamed;

/** The embedded player's config message: its flags. */
public final class PlayerConfig extends agfw implements aghl {
    public static final PlayerConfig DEFAULT_INSTANCE = registerDefaultInstance(new PlayerConfig());
    public int flags;
    public PlayerConfigSettings settings;
}
