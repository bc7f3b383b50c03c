package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesStarRatingOuterClass {
    public static final ExtensionDescriptor twoRecipesStarRating = new ExtensionDescriptor(164);
}
