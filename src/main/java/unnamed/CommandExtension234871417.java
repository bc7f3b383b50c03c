package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension234871417 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(234871417);
}
