package unnamed;

/** Extensions declared by one proto file. */
public final class ChannelVideoPlayerOuterClass {
    public static final ExtensionDescriptor channelVideoPlayer = new ExtensionDescriptor(373184421);
}
