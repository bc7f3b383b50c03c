package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData400157044 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(400157044);
}
