package unnamed;

/** Extensions declared by one proto file. */
public final class RichItemRendererOuterClass {
    public static final ExtensionDescriptor richItemRenderer = new ExtensionDescriptor(117294427);
}
