package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram100000005 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000005);
}
