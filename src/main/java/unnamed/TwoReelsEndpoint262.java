package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsEndpoint262 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(262);
}
