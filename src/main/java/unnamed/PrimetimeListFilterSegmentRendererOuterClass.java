package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeListFilterSegmentRendererOuterClass {
    public static final ExtensionDescriptor primetimeListFilterSegmentRenderer = new ExtensionDescriptor(155);
}
