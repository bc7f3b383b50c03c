package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesVideoWindowOuterClass {
    public static final ExtensionDescriptor twoRecipesVideoWindow = new ExtensionDescriptor(301);
}
