package unnamed;

/** The elements footer of a section list, as its extension carries it. */
public final class FooterRenderer extends agfw {
    public static final FooterRenderer DEFAULT_INSTANCE = registerDefaultInstance(new FooterRenderer());
}
