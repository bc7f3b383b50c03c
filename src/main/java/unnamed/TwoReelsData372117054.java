package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData372117054 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(372117054);
}
