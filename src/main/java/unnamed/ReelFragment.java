package unnamed;

import android.app.Activity;
import dagger.Lazy;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;

/** The fragment of the shorts (reel) watch screen: its objects are injected when it is attached to the activity; watchStream is the watch screen's streams. */
public final class ReelFragment extends InjectingFragment {
    public Lazy lazyAppService;
    public OfflineSettings offlineSettings;
    public PageTracker pageTracker;
    public PageController pageController;
    public PagePresenter pagePresenter;
    public VisibilityController visibilityController;
    public OfflineStatusProvider offlineStatusProvider;
    public Lazy lazyActivityService;
    public arej scheduler;
    public ReelObscuredPlaybackSuspender reelObscuredPlaybackSuspender;
    public WatchStream watchStream;
    public SettingsProvider settingsProvider;
    public LayoutHolder layoutHolder;
    public ActivityHelper activityHelper;
    public NavigationState navigationState;
    public Activity activityDependency;
    public ReelController reelController;
    public WatchRegionHolder watchRegionHolder;
    public ReelPlaceholder reelPlaceholder;
}
