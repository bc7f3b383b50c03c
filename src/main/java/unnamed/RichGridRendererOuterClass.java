package unnamed;

/** Extensions declared by one proto file. */
public final class RichGridRendererOuterClass {
    public static final ExtensionDescriptor richGridRenderer = new ExtensionDescriptor(65060753);
}
