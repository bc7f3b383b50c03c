package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData368882815 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(368882815);
}
