package unnamed;

/** Extensions declared by one proto file. */
public final class ButtonRendererOuterClass {
    public static final ExtensionDescriptor button = new ExtensionDescriptor(168118343);
}
