package unnamed;

/** The thumbnail over the player (only named by the code). */
public final class ThumbnailOverlay {
}
