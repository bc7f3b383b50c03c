package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesStoreRendererOuterClass {
    public static final ExtensionDescriptor twoRecipesStoreRenderer = new ExtensionDescriptor(244);
}
