package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension289084567 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(289084567);
}
