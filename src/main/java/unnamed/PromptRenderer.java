package unnamed;

/** A prompt's renderer; its message input renderer is an extension. */
public final class PromptRenderer extends agfw {
    public static final PromptRenderer DEFAULT_INSTANCE = registerDefaultInstance(new PromptRenderer());
}
