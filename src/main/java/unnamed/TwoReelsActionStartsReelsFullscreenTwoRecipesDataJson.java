package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsActionStartsReelsFullscreenTwoRecipesDataJson {
    public static final ExtensionDescriptor twoReelsActionStartsReelsFullscreenTwoRecipesDataJson = new ExtensionDescriptor(224);
}
