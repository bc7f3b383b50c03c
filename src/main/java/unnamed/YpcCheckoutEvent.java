package unnamed;

/** The checkout event of a paid-content flow, as its payload carries it. */
public final class YpcCheckoutEvent extends agfw {
    public static final YpcCheckoutEvent DEFAULT_INSTANCE = registerDefaultInstance(new YpcCheckoutEvent());
}
