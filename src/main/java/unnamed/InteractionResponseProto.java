package unnamed;

/** The answer to log_interaction (its response context only). */
public final class InteractionResponseProto extends agfw {
    public static final InteractionResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new InteractionResponseProto());
}
