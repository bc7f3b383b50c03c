package unnamed;

/** The directive config message of a config response. */
public final class DirectiveConfig extends agfw {
    public static final DirectiveConfig DEFAULT_INSTANCE = registerDefaultInstance(new DirectiveConfig());
}
