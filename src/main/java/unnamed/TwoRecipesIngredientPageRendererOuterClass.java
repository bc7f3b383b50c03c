package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesIngredientPageRendererOuterClass {
    public static final ExtensionDescriptor twoRecipesIngredientPageRenderer = new ExtensionDescriptor(256);
}
