package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension336926123 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(336926123);
}
