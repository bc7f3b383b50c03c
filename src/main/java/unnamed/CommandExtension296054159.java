package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension296054159 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(296054159);
}
