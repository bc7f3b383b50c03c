package unnamed;

/** Extensions declared by one proto file. */
public final class VRRecipesWatchNextOuterClass {
    public static final ExtensionDescriptor vrRecipesWatchNext = new ExtensionDescriptor(192);
}
