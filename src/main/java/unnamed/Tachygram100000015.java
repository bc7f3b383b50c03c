package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram100000015 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000015);
}
