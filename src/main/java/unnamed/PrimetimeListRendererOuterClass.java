package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeListRendererOuterClass {
    public static final ExtensionDescriptor primetimeListRenderer = new ExtensionDescriptor(151);
}
