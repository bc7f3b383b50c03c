package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.util.concurrent.atomic.AtomicBoolean;

/** What the watch activity's setup tasks work on: the activity and the objects of its screen. */
public final class InlinePlayerHost {
    public final WatchWhileActivity activity;
    public asgp viewProvider;
    public SystemUiController systemUiController;
    public WindowBackground windowBackground;
    public NavigationBarDividerBinder navigationBarDividerBinder;
    public JoinLayout joinLayout;
    public asgp insetsProvider;
    public SoftInputModeController softInputController;
    public ViewGroup container;
    public HostRegistry hostRegistry;
    public final AtomicBoolean readinessSignal = new AtomicBoolean();
    public AppContextWrapper contextWrapper;
    public asgp panelControllerProvider;
    public ConfigStore settingsManager;
    public InlineContainerHelper containerHelper;
    public View inlinePlayerLayout;
    public WatchWhileSettings watchWhileSettings;
    public asgp refreshControllerProvider;
    public asgp componentProvider;
    public asgp playbackProvider;
    public ErrorNotice errorNotice;
    public LayoutHolder layoutHolder;
    public ListenerHandle listenerHandle;
    /** The watch player's controller, set up by InlinePlayerSetupRunnable, and the registry its events are registered in. */
    public WatchPlayerController playerController;
    public ListenerRegistry listenerRegistry;

    public InlinePlayerHost(WatchWhileActivity activity) {
        this.activity = activity;
    }
}
