package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension352829283 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(352829283);
}
