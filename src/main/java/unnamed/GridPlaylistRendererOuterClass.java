package unnamed;

/** Extensions declared by one proto file. */
public final class GridPlaylistRendererOuterClass {
    public static final ExtensionDescriptor gridPlaylistRenderer = new ExtensionDescriptor(191842732);
}
