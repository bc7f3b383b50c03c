package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesPlaylistPanelVideoRendererOuterClass {
    public static final ExtensionDescriptor twoRecipesPlaylistPanelVideoRenderer = new ExtensionDescriptor(247401431);
}
