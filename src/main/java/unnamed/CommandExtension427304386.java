package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension427304386 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(427304386);
}
