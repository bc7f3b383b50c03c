package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesRatingOuterClass {
    public static final ExtensionDescriptor twoRecipesRating = new ExtensionDescriptor(158);
}
