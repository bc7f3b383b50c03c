/*
 * Static factory methods that build offline tasks, controllers and monitors. Arguments typed
 * Object are cast to concrete types, and trailing constructor parameters are filled with null. The
 * returned types don't always follow the method names, so check the return type rather than the
 * name. The instance get() throws a NullPointerException instead of returning an instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.offline.controller.OfflineSlimStatusBarConnectivityController;

import java.util.concurrent.Executor;

public final class OfflineTaskFactories implements InstanceFactory {
    /**
     * rendererView is cast to ReelEmptyHolder, so passing anything else throws ClassCastException
     * at the call.
     */
    public static OfflinePlayableStatusTask newOfflinePlayableStatusTask(Object rendererView, OfflineSettings offlineSettings) {
        return new OfflinePlayableStatusTask((ReelEmptyHolder) rendererView, offlineSettings, null, null);
    }

    /**
     * This actually returns an OfflineSyncJob and takes no player-response provider, unlike
     * newOfflineRefreshTask.
     */
    public static OfflineSyncJob newOfflineSyncTask(Object rendererView, OfflineDataSource offlineDataSource, AccountSettings accountSettings, Executor executor, Object prefsStore, WatchRegionHolder watchRegionHolder) {
        return new OfflineSyncJob((ReelEmptyHolder) rendererView, offlineDataSource, accountSettings, executor, (PrefsStore) prefsStore, watchRegionHolder, null, null, null, null);
    }

    /**
     * This builds an OfflineCacheTask, which answers removal through a DownloadKeyTask built with
     * the constant 11.
     */
    public static OfflineCacheTask newOfflineRemovalTask(Object rendererView, OfflineDataSource offlineDataSource, AccountSettings accountSettings, Executor executor) {
        return new OfflineCacheTask((ReelEmptyHolder) rendererView, offlineDataSource, accountSettings, executor, null, null);
    }

    /**
     * This builds an OfflineSyncTask. Its provider must yield a PlayerResponseHolder, because
     * getPlayerResponseMap casts the provided value to that type.
     */
    public static OfflineSyncTask newOfflineRefreshTask(Object rendererView, InstanceProvider provider, OfflineDataSource offlineDataSource, AccountSettings accountSettings, Executor executor, Object prefsStore, WatchRegionHolder watchRegionHolder) {
        return new OfflineSyncTask((ReelEmptyHolder) rendererView, provider, offlineDataSource, accountSettings, executor, (PrefsStore) prefsStore, watchRegionHolder, null, null, null, null);
    }

    /**
     * It takes the same arguments as newOfflineRefreshTask, but builds an OfflineDeleteTask.
     */
    public static OfflineDeleteTask newOfflineDeleteTask(Object rendererView, InstanceProvider provider, OfflineDataSource offlineDataSource, AccountSettings accountSettings, Executor executor, Object prefsStore, WatchRegionHolder watchRegionHolder) {
        return new OfflineDeleteTask((ReelEmptyHolder) rendererView, provider, offlineDataSource, accountSettings, executor, (PrefsStore) prefsStore, watchRegionHolder, null, null, null, null);
    }

    public static OfflineStatusTask newOfflineStatusTask(Object rendererView) {
        return new OfflineStatusTask((ReelEmptyHolder) rendererView, null, null);
    }

    public static OfflineCleanupTask newOfflineCleanupTask(Object rendererView) {
        return new OfflineCleanupTask((ReelEmptyHolder) rendererView, null, null);
    }

    public static OfflineQueueTask newOfflineQueueTask(InstanceProvider provider) {
        return new OfflineQueueTask(provider);
    }

    public static OfflineWorkerTask newOfflineWorkerTask(Executor executor) {
        return new OfflineWorkerTask(executor);
    }

    public static OfflineEventTask newOfflineEventTask(InstanceProvider provider) {
        return new OfflineEventTask(provider);
    }

    /**
     * It returns a ReelEmptyHolder, the type the other factories cast rendererView to, so its
     * result can be passed as that argument.
     */
    public static ReelEmptyHolder newStreamRequestTask(Object prefsStore) {
        return new ReelEmptyHolder((PrefsStore) prefsStore, null, null, null);
    }

    public static OfflinePlaybackTask newOfflinePlaybackTask(ReelFragmentManager watchFragmentController, PlayerPanel remoteMdxPlayer, PrefsStore prefsStore) {
        // The constant 1 is passed through to the constructor as given.
        return new OfflinePlaybackTask(watchFragmentController, remoteMdxPlayer, prefsStore, 1, null, null);
    }

    public static OfflineSlimStatusBarConnectivityController newOfflineSlimStatusBarConnectivityController(Context context, ConnectivitySource connectivityPolice, VisibilityState lockedWhenOpeningLockedVideoEndpointResolver, SlimStatusBar conversationAutocompleteTokenCache, PlaybackErrorSink gulJobJobsBroker, OfflineConnectivityMonitor netUtils, NetworkMonitor offlineBannerController, AccountSettings accountSettings, ExperimentConfig voiceSearchSpeechApiFactory) {
        // The nine arguments are forwarded in order, followed by three nulls.
        return new OfflineSlimStatusBarConnectivityController(context, connectivityPolice, lockedWhenOpeningLockedVideoEndpointResolver, conversationAutocompleteTokenCache, gulJobJobsBroker, netUtils, offlineBannerController, accountSettings, voiceSearchSpeechApiFactory, null, null, null);
    }

    public static OfflineConnectivityMonitor newOfflineConnectivityMonitor(Context mdxApiAlphaConfigSyntheticConfig, VisibilityState lockedWhenOpeningLockedVideoEndpointResolver, OfflineStatusProvider offlineStatusList, FilterState ticketHity) {
        // The four arguments are forwarded in order, followed by three nulls.
        return new OfflineConnectivityMonitor(mdxApiAlphaConfigSyntheticConfig, lockedWhenOpeningLockedVideoEndpointResolver, offlineStatusList, ticketHity, null, null, null);
    }

    public static OfflineSettingsTask newOfflineSettingsTask(InstanceProvider provider, Executor executor, PlayerComponents zoomedPlayerUtil) {
        return new OfflineSettingsTask(provider, executor, zoomedPlayerUtil, null, null, null, null);
    }

    public static OfflineListTask newOfflineListTask() {
        return new OfflineListTask();
    }

    public static OfflineBatchTask newOfflineBatchTask() {
        return new OfflineBatchTask();
    }

    public static OfflineRetryTask newOfflineRetryTask() {
        return new OfflineRetryTask();
    }

    public static OfflineProgressTask newOfflineProgressTask(OfflineProgressSource offlineProgressSource, WatchRegionHolder watchRegionHolder) {
        return new OfflineProgressTask(offlineProgressSource, watchRegionHolder);
    }

    public static OfflineDownloadTask newOfflineDownloadTask(ReelFragmentManager watchFragmentController, NavigationController interstitialOverlayPresenter, OfflineRegistry offlineFilteringParameters, ListenerHandle messageListListenerProxyFactory, PrefsStore prefsStore, InstanceProvider provider, InstanceProvider provider2, DownloadScheduler messageDataSource, PanelController pathBasedPlaylistEndpointResolver, ExecutorProvider googleOAuth2Authenticator, OfflineStatusProvider offlineStatusList, WatchRegionHolder watchRegionHolder) {
        // The twelve arguments are forwarded in the same order, followed by three nulls.
        return new OfflineDownloadTask(watchFragmentController, interstitialOverlayPresenter, offlineFilteringParameters, messageListListenerProxyFactory, prefsStore, provider, provider2, messageDataSource, pathBasedPlaylistEndpointResolver, googleOAuth2Authenticator, offlineStatusList, watchRegionHolder, null, null, null);
    }

    public static OfflineManagerTask newOfflineManagerTask(Context mdxApiAlphaConfigSyntheticConfig, ReelFragmentManager watchFragmentController, NavigationController interstitialOverlayPresenter, TaskRunner liveTextOverSpectrogramController, PrefsStore prefsStore, InstanceProvider provider, InstanceProvider provider2, ImageLoader imageCompatibilityPolicy, TaskScheduler expandableItemController, OfflineDownloadTask offlineDownloadTask, SheetController giftCardController, SheetHost refreshPlaylistEndpointResolver, ExecutorProvider googleOAuth2Authenticator, LayoutHolder pmiApiImpl, WatchRegionHolder watchRegionHolder) {
        // Fifteen arguments are forwarded in order, including an OfflineDownloadTask that
        // newOfflineDownloadTask can supply, followed by four nulls.
        return new OfflineManagerTask(mdxApiAlphaConfigSyntheticConfig, watchFragmentController, interstitialOverlayPresenter, liveTextOverSpectrogramController, prefsStore, provider, provider2, imageCompatibilityPolicy, expandableItemController, offlineDownloadTask, giftCardController, refreshPlaylistEndpointResolver, googleOAuth2Authenticator, pmiApiImpl, watchRegionHolder, null, null, null, null);
    }

    @Override
    public final Object get() {
        // throw null raises a NullPointerException, so get() never returns a value.
        throw null;
    }
}
