package unnamed;

/** Extensions declared by one proto file. */
public final class PlayVideoOuterClass {
    public static final ExtensionDescriptor playVideo = new ExtensionDescriptor(328);
}
