package unnamed;

/** Extensions declared by one proto file. */
public final class GridVideoRendererOuterClass {
    public static final ExtensionDescriptor gridVideoRenderer = new ExtensionDescriptor(267256503);
}
