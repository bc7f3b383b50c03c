package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension410903799 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(410903799);
}
