package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesVideoChapterActionOuterClass {
    public static final ExtensionDescriptor twoRecipesVideoChapterAction = new ExtensionDescriptor(306);
}
