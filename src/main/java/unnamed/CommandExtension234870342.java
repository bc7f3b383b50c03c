package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension234870342 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(234870342);
}
