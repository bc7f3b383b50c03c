package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension375538462 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(375538462);
}
