package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension250283977 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(250283977);
}
