package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension427222820 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(427222820);
}
