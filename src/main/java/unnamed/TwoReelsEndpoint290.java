package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsEndpoint290 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(290);
}
