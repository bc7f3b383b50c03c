package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension343298030 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(343298030);
}
