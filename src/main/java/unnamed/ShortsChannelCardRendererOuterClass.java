package unnamed;

/** Extensions declared by one proto file. */
public final class ShortsChannelCardRendererOuterClass {
    public static final ExtensionDescriptor shortsChannelCardRenderer = new ExtensionDescriptor(251308734);
}
