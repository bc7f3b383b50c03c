package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData297019532 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(297019532);
}
