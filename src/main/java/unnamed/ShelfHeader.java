package unnamed;

/** A shelf's header message. */
public final class ShelfHeader extends agfw {
    public static final ShelfHeader DEFAULT_INSTANCE = registerDefaultInstance(new ShelfHeader());
}
