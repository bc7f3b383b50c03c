package unnamed;

/** Extensions declared by one proto file. */
public final class CalloutRendererOuterClass {
    public static final ExtensionDescriptor calloutRenderer = new ExtensionDescriptor(428788994);
}
