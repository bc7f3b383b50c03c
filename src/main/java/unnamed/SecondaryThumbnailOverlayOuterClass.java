package unnamed;

/** Extensions declared by one proto file. */
public final class SecondaryThumbnailOverlayOuterClass {
    public static final ExtensionDescriptor secondaryThumbnailOverlayRenderer = new ExtensionDescriptor(288976216);
}
