package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension221293762 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(221293762);
}
