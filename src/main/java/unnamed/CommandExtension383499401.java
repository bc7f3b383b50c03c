package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension383499401 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(383499401);
}
