package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeStoryCardRendererOuterClass {
    public static final ExtensionDescriptor primetimeStoryCardRenderer = new ExtensionDescriptor(152);
}
