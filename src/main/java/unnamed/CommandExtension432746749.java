package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension432746749 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(432746749);
}
