package unnamed;

/** Extensions declared by one proto file. */
public final class ImagePaintSwatchRendererOuterClass {
    public static final ExtensionDescriptor imagePaintSwatchRenderer = new ExtensionDescriptor(379568079);
}
