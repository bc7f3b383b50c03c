package unnamed;

/** Base of the playlists screen fragment: a plain app fragment under its injecting base. */
public abstract class BasePlaylistsFragment extends bp {
}
