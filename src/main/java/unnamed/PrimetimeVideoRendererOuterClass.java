package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeVideoRendererOuterClass {
    public static final ExtensionDescriptor primetimeVideoRenderer = new ExtensionDescriptor(106506504);
}
