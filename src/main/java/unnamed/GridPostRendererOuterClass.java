package unnamed;

/** Extensions declared by one proto file. */
public final class GridPostRendererOuterClass {
    public static final ExtensionDescriptor gridPostRenderer = new ExtensionDescriptor(370504584);
}
