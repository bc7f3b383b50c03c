package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension394017097 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(394017097);
}
