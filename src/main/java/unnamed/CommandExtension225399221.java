package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension225399221 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(225399221);
}
