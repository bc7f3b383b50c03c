package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesInstructionStepOuterClass {
    public static final ExtensionDescriptor twoRecipesInstructionStep = new ExtensionDescriptor(196);
}
