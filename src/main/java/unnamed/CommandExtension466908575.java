package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension466908575 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(466908575);
}
