package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension368511790 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(368511790);
}
