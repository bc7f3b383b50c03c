package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesInstructionsDescriptionOuterClass {
    public static final ExtensionDescriptor twoRecipesInstructionsDescription = new ExtensionDescriptor(344);
}
