package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsVideosPlaylistEntityOuterClass {
    public static final ExtensionDescriptor twoReelsVideosPlaylistEntity = new ExtensionDescriptor(368);
}
