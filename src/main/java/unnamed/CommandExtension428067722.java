package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension428067722 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(428067722);
}
