package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension382524576 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(382524576);
}
