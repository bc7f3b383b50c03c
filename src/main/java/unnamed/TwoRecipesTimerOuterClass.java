package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesTimerOuterClass {
    public static final ExtensionDescriptor twoRecipesTimer = new ExtensionDescriptor(215);
}
