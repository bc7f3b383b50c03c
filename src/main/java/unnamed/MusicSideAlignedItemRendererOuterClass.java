package unnamed;

/** Extensions declared by one proto file. */
public final class MusicSideAlignedItemRendererOuterClass {
    public static final ExtensionDescriptor musicSideAlignedItemRenderer = new ExtensionDescriptor(49399797);
}
