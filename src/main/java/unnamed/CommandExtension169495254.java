package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension169495254 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(169495254);
}
