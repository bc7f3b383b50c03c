package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeListFilterGroupRendererOuterClass {
    public static final ExtensionDescriptor primetimeListFilterGroupRenderer = new ExtensionDescriptor(156);
}
