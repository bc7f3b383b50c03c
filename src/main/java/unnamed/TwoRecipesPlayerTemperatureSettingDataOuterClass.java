package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesPlayerTemperatureSettingDataOuterClass {
    public static final ExtensionDescriptor twoRecipesPlayerTemperatureSettingData = new ExtensionDescriptor(6);
}
