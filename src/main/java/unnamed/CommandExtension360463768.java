package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension360463768 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(360463768);
}
