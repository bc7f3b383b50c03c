package unnamed;

/** The playlists catalogue data service's experiment settings (only named by the code). */
public final class PlaylistsExperiments {
}
