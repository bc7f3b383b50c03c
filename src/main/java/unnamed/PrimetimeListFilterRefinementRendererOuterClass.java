package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeListFilterRefinementRendererOuterClass {
    public static final ExtensionDescriptor primetimeListFilterRefinementRenderer = new ExtensionDescriptor(154);
}
