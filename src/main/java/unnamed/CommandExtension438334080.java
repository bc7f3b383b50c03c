package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension438334080 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(438334080);
}
