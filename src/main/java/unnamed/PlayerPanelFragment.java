package unnamed;

import android.content.Context;

/** The player panel fragment: its objects are injected when it is attached to the activity. */
public final class PlayerPanelFragment extends AbstractComponentFragment {
    public OfflineSettings offlineSettings;
    public PlaylistsListenerHandle playlistsListenerHandle;
    public ThirdPartyLoggingService thirdPartyLoggingService;
    public PanelCoordinator panelCoordinator;
    public ActionLoggerHolder actionLoggerHolder;
    public PanelPresenter panelPresenter;
    public PlaylistsExperiments playlistsExperiments;
    public TasksListeners tasksListeners;
    public VideoRequest videoRequest;
    public PlayerManagerHolder playerManagerHolder;
    public PanelController panelController;
    public Context activityContext;
}
