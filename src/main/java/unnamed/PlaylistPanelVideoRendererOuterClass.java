package unnamed;

/** Extensions declared by one proto file. */
public final class PlaylistPanelVideoRendererOuterClass {
    public static final ExtensionDescriptor playlistPanelVideoRenderer = new ExtensionDescriptor(137739979);
}
