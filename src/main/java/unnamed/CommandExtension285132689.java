package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension285132689 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(285132689);
}
