package unnamed;

/** Extensions declared by one proto file. */
public final class FabRendererOuterClass {
    public static final ExtensionDescriptor fabRenderer = new ExtensionDescriptor(191776071);
}
