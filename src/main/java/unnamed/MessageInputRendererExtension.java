package unnamed;

/** The extension of a prompt renderer that carries its message input renderer. */
public final class MessageInputRendererExtension {
    public static final ExtensionDescriptor messageInputRenderer = new ExtensionDescriptor(121323709, MessageInputRenderer.DEFAULT_INSTANCE);

    private MessageInputRendererExtension() {
    }
}
