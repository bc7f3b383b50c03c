package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesWatchNextOuterClass {
    public static final ExtensionDescriptor twoRecipesWatchNext = new ExtensionDescriptor(230);
}
