package unnamed;

/** Extensions declared by one proto file. */
public final class AutomixPreviewVideoRendererOuterClass {
    public static final ExtensionDescriptor automixPreviewVideoRenderer = new ExtensionDescriptor(410667140);
}
