package unnamed;

/** Handles clicks on an ad (only named by the code). */
public final class AdClickHandler extends AdOverlayComponent {
}
