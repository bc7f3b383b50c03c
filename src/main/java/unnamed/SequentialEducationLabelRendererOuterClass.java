package unnamed;

/** Extensions declared by one proto file. */
public final class SequentialEducationLabelRendererOuterClass {
    public static final ExtensionDescriptor sequentialEducationLabelRenderer = new ExtensionDescriptor(60487319);
}
