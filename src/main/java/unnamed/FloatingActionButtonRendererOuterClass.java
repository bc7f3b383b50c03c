package unnamed;

/** Extensions declared by one proto file. */
public final class FloatingActionButtonRendererOuterClass {
    public static final ExtensionDescriptor floatingActionButtonRenderer = new ExtensionDescriptor(382489859);
}
