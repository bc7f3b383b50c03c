package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram200000034 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(200000034);
}
