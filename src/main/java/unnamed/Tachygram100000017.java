package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram100000017 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000017);
}
