package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension220544256 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(220544256);
}
