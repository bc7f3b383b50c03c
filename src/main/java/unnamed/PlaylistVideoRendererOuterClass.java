package unnamed;

/** Extensions declared by one proto file. */
public final class PlaylistVideoRendererOuterClass {
    public static final ExtensionDescriptor playlistVideoRenderer = new ExtensionDescriptor(163531772);
}
