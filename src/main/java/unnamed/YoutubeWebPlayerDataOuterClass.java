package unnamed;

/** Extensions declared by one proto file. */
public final class YoutubeWebPlayerDataOuterClass {
    public static final ExtensionDescriptor youtubeWebPlayerData = new ExtensionDescriptor(177622921);
    public static final ExtensionDescriptor liveData = new ExtensionDescriptor(274703452);
}
