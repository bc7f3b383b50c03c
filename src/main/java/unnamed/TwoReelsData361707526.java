package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData361707526 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(361707526);
}
