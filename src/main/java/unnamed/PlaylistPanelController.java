package unnamed;

/** The playlist panel by the player (only named by the code). */
public final class PlaylistPanelController {
}
