package unnamed;

/** The activity's handle on the playlists catalogue's listeners (only named by the code). */
public final class PlaylistsListenerHandle {
}
