package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsEndpoint136 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(136);
}
