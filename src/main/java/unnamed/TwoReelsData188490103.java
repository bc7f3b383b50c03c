package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData188490103 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(188490103);
}
