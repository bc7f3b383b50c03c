package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesEndpoint {
    public static final ExtensionDescriptor twoRecipesEndpoint = new ExtensionDescriptor(409926433);
}
