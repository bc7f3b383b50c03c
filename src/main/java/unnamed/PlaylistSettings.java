package unnamed;

/** The playlists' settings (only named by the code). */
public final class PlaylistSettings {
}
