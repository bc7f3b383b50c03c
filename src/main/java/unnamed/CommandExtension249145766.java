package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension249145766 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(249145766);
}
