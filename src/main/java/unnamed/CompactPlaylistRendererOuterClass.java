package unnamed;

/** Extensions declared by one proto file. */
public final class CompactPlaylistRendererOuterClass {
    public static final ExtensionDescriptor compactPlaylistRenderer = new ExtensionDescriptor(57158578);
}
