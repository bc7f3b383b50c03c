package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension241780379 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(241780379);
}
