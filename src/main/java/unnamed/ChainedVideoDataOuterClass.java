package unnamed;

/** Extensions declared by one proto file. */
public final class ChainedVideoDataOuterClass {
    public static final ExtensionDescriptor chainedVideoData = new ExtensionDescriptor(328964737);
}
