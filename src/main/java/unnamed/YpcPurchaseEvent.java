package unnamed;

/** The purchase event of a paid-content flow, as its payload carries it. */
public final class YpcPurchaseEvent extends agfw {
    public static final YpcPurchaseEvent DEFAULT_INSTANCE = registerDefaultInstance(new YpcPurchaseEvent());
}
