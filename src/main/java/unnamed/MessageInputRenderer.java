package unnamed;

/** The renderer of the live chat's message input. */
public final class MessageInputRenderer extends agfw {
    public static final MessageInputRenderer DEFAULT_INSTANCE = registerDefaultInstance(new MessageInputRenderer());
}
