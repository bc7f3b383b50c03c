package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesPlaylistEntityOuterClass {
    public static final ExtensionDescriptor twoRecipesPlaylistEntity = new ExtensionDescriptor(335);
}
