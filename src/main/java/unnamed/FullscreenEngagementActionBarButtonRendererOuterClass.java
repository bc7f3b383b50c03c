package unnamed;

/** Extensions declared by one proto file. */
public final class FullscreenEngagementActionBarButtonRendererOuterClass {
    public static final ExtensionDescriptor fullscreenEngagementActionBarButtonRenderer = new ExtensionDescriptor(167221110);
}
