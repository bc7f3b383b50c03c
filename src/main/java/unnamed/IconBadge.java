package unnamed;

/** An icon badge renderer message. */
public final class IconBadge extends agfw {
    public static final IconBadge DEFAULT_INSTANCE = registerDefaultInstance(new IconBadge());
}
