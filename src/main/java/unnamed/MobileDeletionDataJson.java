package unnamed;

/** Extensions declared by one proto file. */
public final class MobileDeletionDataJson {
    public static final ExtensionDescriptor mobileDeletionDataJson = new ExtensionDescriptor(346458202);
}
