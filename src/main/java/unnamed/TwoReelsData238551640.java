package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData238551640 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(238551640);
}
