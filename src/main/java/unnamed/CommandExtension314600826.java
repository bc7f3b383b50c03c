package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension314600826 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(314600826);
}
