package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesChipOuterClass {
    public static final ExtensionDescriptor twoRecipesChip = new ExtensionDescriptor(284);
}
