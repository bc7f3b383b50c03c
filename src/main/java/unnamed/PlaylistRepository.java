package unnamed;

/** The app's playlists (only named by the code). */
public final class PlaylistRepository {
}
