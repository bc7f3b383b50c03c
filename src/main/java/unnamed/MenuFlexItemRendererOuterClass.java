package unnamed;

/** Extensions declared by one proto file. */
public final class MenuFlexItemRendererOuterClass {
    public static final ExtensionDescriptor menuFlexItemRenderer = new ExtensionDescriptor(166773264);
}
