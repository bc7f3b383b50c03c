package unnamed;

/** A promo header: its title. */
public final class PromoRenderer extends agfw {
    public static final PromoRenderer DEFAULT_INSTANCE = registerDefaultInstance(new PromoRenderer());
    public FormattedText title;
}
