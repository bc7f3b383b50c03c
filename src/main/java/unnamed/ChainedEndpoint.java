package unnamed;

/** Extensions declared by one proto file. */
public final class ChainedEndpoint {
    public static final ExtensionDescriptor chainedEndpoint = new ExtensionDescriptor(141);
}
