package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension445532692 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(445532692);
}
