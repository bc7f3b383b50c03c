package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData380917126 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(380917126);
}
