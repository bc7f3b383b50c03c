package unnamed;

/** Extensions declared by one proto file. */
public final class PlaylistCustomThumbnailRendererOuterClass {
    public static final ExtensionDescriptor playlistCustomThumbnailRenderer = new ExtensionDescriptor(376981509);
}
