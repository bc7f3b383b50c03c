package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsEndpoint119 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(119);
}
