package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesVideo {
    public static final ExtensionDescriptor twoRecipesVideo = new ExtensionDescriptor(349);
}
