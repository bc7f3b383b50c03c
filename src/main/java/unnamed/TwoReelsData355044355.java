package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData355044355 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(355044355);
}
