package unnamed;

/** Extensions declared by one proto file. */
public final class PlaybackDataOuterClass {
    public static final ExtensionDescriptor playbackData = new ExtensionDescriptor(407110990);
}
