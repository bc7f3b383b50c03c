package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesImageActionOuterClass {
    public static final ExtensionDescriptor twoRecipesImageAction = new ExtensionDescriptor(379);
}
