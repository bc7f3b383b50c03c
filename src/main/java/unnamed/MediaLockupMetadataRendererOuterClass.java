package unnamed;

/** Extensions declared by one proto file. */
public final class MediaLockupMetadataRendererOuterClass {
    public static final ExtensionDescriptor mediaLockupMetadataRenderer = new ExtensionDescriptor(398047497);
}
