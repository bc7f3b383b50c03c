package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension262904603 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(262904603);
}
