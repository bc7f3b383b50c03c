package unnamed;

/** Extensions declared by one proto file. */
public final class KatAttributionRendererOuterClass {
    public static final ExtensionDescriptor katAttributionRenderer = new ExtensionDescriptor(152040444);
}
