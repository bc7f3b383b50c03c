package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesWatchNextEndpointOuterClass {
    public static final ExtensionDescriptor twoRecipesWatchNextEndpoint = new ExtensionDescriptor(76);
}
