package unnamed;

/** The activity's coordinator of the playlists screen (only named by the code). */
public final class PlaylistsCoordinator {
}
