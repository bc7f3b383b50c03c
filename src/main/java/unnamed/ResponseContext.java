package unnamed;

/** The response context a live chat response carries in field 1. */
public final class ResponseContext extends agfw {
    public static final ResponseContext DEFAULT_INSTANCE = registerDefaultInstance(new ResponseContext());
}
