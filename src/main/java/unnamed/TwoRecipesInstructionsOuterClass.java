package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesInstructionsOuterClass {
    public static final ExtensionDescriptor twoRecipesInstructions = new ExtensionDescriptor(299);
}
