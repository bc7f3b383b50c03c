package unnamed;

/** The terms-of-use strike a channel acknowledges. */
public final class TouStrikeParams extends agfw {
    public static final TouStrikeParams DEFAULT_INSTANCE = registerDefaultInstance(new TouStrikeParams());
}
