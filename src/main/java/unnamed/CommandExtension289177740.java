package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension289177740 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(289177740);
}
