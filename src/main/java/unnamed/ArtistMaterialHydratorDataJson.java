package unnamed;

/** Extensions declared by one proto file. */
public final class ArtistMaterialHydratorDataJson {
    public static final ExtensionDescriptor artistMaterialHydratorDataJson = new ExtensionDescriptor(172035250);
}
