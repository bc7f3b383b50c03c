package unnamed;

/** Switches the player to and from fullscreen (only named by the code). */
public final class FullscreenController {
}
