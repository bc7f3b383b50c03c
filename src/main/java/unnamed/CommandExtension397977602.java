package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension397977602 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(397977602);
}
