package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension230793507 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(230793507);
}
