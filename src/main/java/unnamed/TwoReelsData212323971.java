package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData212323971 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(212323971);
}
