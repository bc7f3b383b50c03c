package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension315254111 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315254111);
}
