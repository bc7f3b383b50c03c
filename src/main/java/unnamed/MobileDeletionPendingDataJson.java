package unnamed;

/** Extensions declared by one proto file. */
public final class MobileDeletionPendingDataJson {
    public static final ExtensionDescriptor mobileDeletionPendingDataJson = new ExtensionDescriptor(346458203);
}
