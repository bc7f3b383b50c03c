package unnamed;

/** Extensions declared by one proto file. */
public final class PlaylistPanelRendererOuterClass {
    public static final ExtensionDescriptor playlistPanelRenderer = new ExtensionDescriptor(188662615);
}
