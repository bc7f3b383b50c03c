package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension170382629 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382629);
}
