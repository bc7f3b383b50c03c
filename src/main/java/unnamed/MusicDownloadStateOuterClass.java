package unnamed;

/** Extensions declared by one proto file. */
public final class MusicDownloadStateOuterClass {
    public static final ExtensionDescriptor musicDownloadState = new ExtensionDescriptor(196573526);
}
