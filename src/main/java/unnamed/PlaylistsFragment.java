package unnamed;

/** The playlists screen: its objects are injected when it is attached to the activity. */
public final class PlaylistsFragment extends ComponentFragment {
    public PlaylistsExperiments playlistsExperiments;
    public PlaylistsCoordinator playlistsCoordinator;
    public VideoRequest videoRequest;
    public arej playlistsDataService;
    public PlaylistsListenerHandle playlistsListenerHandle;
    public AccountSettings accountSettings;
    public DustBovineStates dustBovineStates;
    public RegionContextProvider regionContextProvider;
    public WatchRegionContext watchRegionContext;
}
