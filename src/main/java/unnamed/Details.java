package unnamed;

/** The response context a response carries in field 1. */
public final class Details extends agfw {
    public static final Details DEFAULT_INSTANCE = registerDefaultInstance(new Details());
}
