package unnamed;

/** The channel branding over the player (only named by the code). */
public final class BrandingOverlay {
}
