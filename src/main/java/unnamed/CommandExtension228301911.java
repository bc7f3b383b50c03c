package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension228301911 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(228301911);
}
