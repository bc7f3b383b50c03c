package unnamed;

/** Extensions declared by one proto file. */
public final class ListItemRendererOuterClass {
    public static final ExtensionDescriptor listItemRenderer = new ExtensionDescriptor(339694216);
}
