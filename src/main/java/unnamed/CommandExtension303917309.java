package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension303917309 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(303917309);
}
