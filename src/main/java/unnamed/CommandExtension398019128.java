package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension398019128 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(398019128);
}
