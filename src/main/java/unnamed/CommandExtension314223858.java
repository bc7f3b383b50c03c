package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension314223858 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(314223858);
}
