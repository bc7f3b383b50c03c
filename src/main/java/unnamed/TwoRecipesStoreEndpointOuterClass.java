package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesStoreEndpointOuterClass {
    public static final ExtensionDescriptor twoRecipesStoreEndpoint = new ExtensionDescriptor(39);
}
