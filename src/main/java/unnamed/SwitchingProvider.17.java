package unnamed;
import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;

/**
 * Builds one object chosen by the fixed providerId. Each call to a() resolves its dependencies
 * from the two components at that moment and, for ids 1600 to 1607, constructs a new instance.
 */
public final class SwitchingProvider implements asgp {
    public final ChildAppComponent appComponent;
    private final DependencyModule module;
    public final ActivityComponent activityComponent;
    private final int providerId;

    @Override
    public final Object a() {
        int id = providerId;
        // Ids below 1600 are grouped in blocks of 100, each built by its own method.
        switch (id / 100) {
            // Java division truncates toward zero, so ids -1 to -99 also land in block 0. Ids of
            // 1600 and up, or -100 and below, fall through to the second switch.
            case 0:
                return createFor0xx();
            case 1:
                return createFor1xx();
            case 2:
                return createFor2xx();
            case 3:
                return createFor3xx();
            case 4:
                return createFor4xx();
            case 5:
                return createFor5xx();
            case 6:
                return createFor6xx();
            case 7:
                return createFor7xx();
            case 8:
                return createFor8xx();
            case 9:
                return createFor9xx();
            case 10:
                return createFor10xx();
            case 11:
                return createFor11xx();
            case 12:
                return createFor12xx();
            case 13:
                return createFor13xx();
            case 14:
                return createFor14xx();
            case 15:
                return createFor15xx();
            default:
                break;
        }
        // Only ids 1600 to 1607 are built here. Any other id reaching this point throws.
        switch (id) {
            case 1600:
                return new ReelPlaybackErrorLogger((PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.a(), (ReelSettings) this.appComponent.reelSettingsProvider.a(), (ReelFeatureFlags) this.appComponent.reelFeatureFlagsProvider.a(), (ExperimentConfig) this.appComponent.experimentConfigProvider.a());
            case 1601:
                // The cast picks which constructor overload receives the null.
                return new ReelEmptyHolder((char[]) null);
            case 1602:
                return new ReelPlaceholder((short[]) null);
            case 1603:
                return new ReelPlaybackPresenter((Context) this.activityComponent.contextProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ReelDisplayableFeatureState) this.appComponent.reelDisplayableFeatureStateProvider.a(), (ReelPlaybackState) this.appComponent.parent.reelPlaybackStateProvider.a(), (ReelAccountStore) this.appComponent.parent.reelAccountStoreProvider.a(), (ReelDataSource) this.activityComponent.reelDataSourceProvider.a(), null, null, null, null, null);
            case 1604:
                return new ReelCommentsPresenter((Context) this.activityComponent.activityProvider.a(), (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a());
            case 1605:
                return new ReelRecommendationsPresenter((Context) this.activityComponent.activityProvider.a(), (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ReelDisplayableFeatureState) this.appComponent.reelDisplayableFeatureStateProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a());
            case 1606:
                return new ReelPlaybackLogger((ReelFragmentManager) this.activityComponent.reelFragmentManagerProvider.a(), (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.a(), (ReelImageLoader) this.activityComponent.reelImageLoaderProvider.a(), (ReelUserSession) this.activityComponent.reelUserSessionProvider.a());
            case 1607:
                // The tooltip dependency is passed as a provider, not resolved here. The
                // controller decides when to call it.
                return new ReelTooltipController((Activity) this.activityComponent.activityProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ReelShareHandler) this.appComponent.reelShareHandlerProvider.a(), this.activityComponent.tooltipDependencyProvider, (ReelPlaybackAnalytics) this.appComponent.reelPlaybackAnalyticsProvider.a(), null, null);
            default:
                // The id becomes the error message, so the unmatched value shows up in the
                // failure.
                throw new AssertionError(id);
        }
    }

    /**
     * providerId fixes which object a() builds for the whole life of this instance.
     */
    public SwitchingProvider(ChildAppComponent appComponent, DependencyModule module, ActivityComponent activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.module = module;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }
}
