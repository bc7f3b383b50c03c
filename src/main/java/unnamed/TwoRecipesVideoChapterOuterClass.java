package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesVideoChapterOuterClass {
    public static final ExtensionDescriptor twoRecipesVideoChapter = new ExtensionDescriptor(303);
}
