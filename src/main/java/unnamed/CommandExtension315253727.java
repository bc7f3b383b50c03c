package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension315253727 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315253727);
}
