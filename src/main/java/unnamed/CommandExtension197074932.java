package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension197074932 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(197074932);
}
