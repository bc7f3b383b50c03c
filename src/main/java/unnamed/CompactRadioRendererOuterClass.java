package unnamed;

/** Extensions declared by one proto file. */
public final class CompactRadioRendererOuterClass {
    public static final ExtensionDescriptor compactRadioRenderer = new ExtensionDescriptor(409515602);
}
