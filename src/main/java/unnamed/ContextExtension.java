package unnamed;

/** An extension of a context message. */
public final class ContextExtension extends agfw {
    public static final ContextExtension DEFAULT_INSTANCE = registerDefaultInstance(new ContextExtension());
}
