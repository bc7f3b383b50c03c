package unnamed;

/** Extensions declared by one proto file. */
public final class OnesiePreloadPreviewStateOuterClass {
    public static final ExtensionDescriptor onesiePreloadPreviewState = new ExtensionDescriptor(220721894);
}
