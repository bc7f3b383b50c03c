package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension194114827 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(194114827);
}
