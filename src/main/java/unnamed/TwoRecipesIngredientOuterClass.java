package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesIngredientOuterClass {
    public static final ExtensionDescriptor twoRecipesIngredient = new ExtensionDescriptor(179);
}
