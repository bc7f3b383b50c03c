package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension432983888 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(432983888);
}
