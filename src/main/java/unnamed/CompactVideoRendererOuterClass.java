package unnamed;

/** Extensions declared by one proto file. */
public final class CompactVideoRendererOuterClass {
    public static final ExtensionDescriptor compactVideoRenderer = new ExtensionDescriptor(196516197);
}
