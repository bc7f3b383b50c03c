package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeListFilterRendererOuterClass {
    public static final ExtensionDescriptor primetimeListFilterRenderer = new ExtensionDescriptor(153);
}
