package unnamed;

/** Extensions declared by one proto file. */
public final class CustomThumbnailRendererOuterClass {
    public static final ExtensionDescriptor customThumbnailRenderer = new ExtensionDescriptor(266982641);
}
