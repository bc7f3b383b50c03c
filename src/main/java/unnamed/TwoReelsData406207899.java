package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData406207899 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(406207899);
}
