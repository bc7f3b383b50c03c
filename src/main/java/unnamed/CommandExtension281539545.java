package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension281539545 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(281539545);
}
