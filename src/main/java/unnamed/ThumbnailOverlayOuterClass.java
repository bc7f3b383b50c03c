/*
 * Holds the extension descriptors for the hover-text and now-playing thumbnail overlay renderers,
 * each built from its field number.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class ThumbnailOverlayOuterClass {
    public static final ExtensionDescriptor thumbnailOverlayHoverTextRenderer = new ExtensionDescriptor(285231755);
    public static final ExtensionDescriptor thumbnailOverlayNowPlayingRenderer = new ExtensionDescriptor(285297337);
}
