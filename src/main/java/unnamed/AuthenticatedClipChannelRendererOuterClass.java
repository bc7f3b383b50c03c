package unnamed;

/** Extensions declared by one proto file. */
public final class AuthenticatedClipChannelRendererOuterClass {
    public static final ExtensionDescriptor authenticatedClipChannelRenderer = new ExtensionDescriptor(442051864);
}
