package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension359752495 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(359752495);
}
