package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData384293593 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(384293593);
}
