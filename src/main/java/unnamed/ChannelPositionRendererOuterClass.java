package unnamed;

/** Extensions declared by one proto file. */
public final class ChannelPositionRendererOuterClass {
    public static final ExtensionDescriptor channelPositionRenderer = new ExtensionDescriptor(232905664);
}
