package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData378918909 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(378918909);
}
