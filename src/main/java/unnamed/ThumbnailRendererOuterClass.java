package unnamed;

/** Extensions declared by one proto file. */
public final class ThumbnailRendererOuterClass {
    public static final ExtensionDescriptor uploadThumbnailRenderer = new ExtensionDescriptor(388503586);
}
