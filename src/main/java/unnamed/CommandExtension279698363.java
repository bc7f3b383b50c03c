package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension279698363 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(279698363);
}
