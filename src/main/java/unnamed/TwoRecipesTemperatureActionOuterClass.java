package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesTemperatureActionOuterClass {
    public static final ExtensionDescriptor twoRecipesTemperatureAction = new ExtensionDescriptor(173);
}
