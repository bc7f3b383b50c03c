package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesTemperatureOuterClass {
    public static final ExtensionDescriptor twoRecipesTemperature = new ExtensionDescriptor(201);
}
