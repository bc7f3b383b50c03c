package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesChipContainerOuterClass {
    public static final ExtensionDescriptor twoRecipesChipContainer = new ExtensionDescriptor(440426161);
}
