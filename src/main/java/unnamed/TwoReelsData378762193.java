package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData378762193 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(378762193);
}
