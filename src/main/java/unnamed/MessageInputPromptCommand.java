package unnamed;

/** Shows a prompt above the live chat's message input. */
public final class MessageInputPromptCommand extends agfw {
    public static final MessageInputPromptCommand DEFAULT_INSTANCE = registerDefaultInstance(new MessageInputPromptCommand());
    public PromptRenderer prompt;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[] {"prompt"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
