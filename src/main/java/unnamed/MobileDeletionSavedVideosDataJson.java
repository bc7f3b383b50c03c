package unnamed;

/** Extensions declared by one proto file. */
public final class MobileDeletionSavedVideosDataJson {
    public static final ExtensionDescriptor mobileDeletionSavedVideosDataJson = new ExtensionDescriptor(356511053);
}
