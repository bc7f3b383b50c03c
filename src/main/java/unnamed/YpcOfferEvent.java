package unnamed;

/** The offer event of a paid-content flow, as its payload carries it. */
public final class YpcOfferEvent extends agfw {
    public static final YpcOfferEvent DEFAULT_INSTANCE = registerDefaultInstance(new YpcOfferEvent());
}
