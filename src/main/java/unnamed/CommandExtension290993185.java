package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension290993185 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(290993185);
}
