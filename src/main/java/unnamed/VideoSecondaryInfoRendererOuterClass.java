package unnamed;

/** Extensions declared by one proto file. */
public final class VideoSecondaryInfoRendererOuterClass {
    public static final ExtensionDescriptor videoSecondaryInfoRenderer = new ExtensionDescriptor(140080732);
}
