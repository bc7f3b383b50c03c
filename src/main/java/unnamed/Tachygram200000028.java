package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram200000028 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(200000028);
    public static final ExtensionDescriptor secondExtension = new ExtensionDescriptor(100000003);
}
