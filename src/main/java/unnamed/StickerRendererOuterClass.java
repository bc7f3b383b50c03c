package unnamed;

/** Extensions declared by one proto file. */
public final class StickerRendererOuterClass {
    public static final ExtensionDescriptor stickerRenderer = new ExtensionDescriptor(396717750);
}
