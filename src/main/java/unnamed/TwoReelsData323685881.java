package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData323685881 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(323685881);
}
