package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension170382760 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382760);
}
