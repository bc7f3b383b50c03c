package unnamed;

/** Extensions declared by one proto file. */
public final class LinkFeedCleanerVideoRendererOuterClass {
    public static final ExtensionDescriptor linkFeedCleanerVideoRenderer = new ExtensionDescriptor(465383528);
}
