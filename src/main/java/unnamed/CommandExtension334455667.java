package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension334455667 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(334455667);
}
