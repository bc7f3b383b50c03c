package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram100000007 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000007);
    public static final ExtensionDescriptor secondExtension = new ExtensionDescriptor(100000013);
}
