package unnamed;

/** Extensions declared by one proto file. */
public final class TwoRecipesVideoSectionDataJson {
    public static final ExtensionDescriptor twoRecipesVideoSectionDataJson = new ExtensionDescriptor(218);
}
