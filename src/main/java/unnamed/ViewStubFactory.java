/*
 * Builds a ViewStubController for a caller-given view host context, stub and view, and resolves
 * ten collaborators from the owner's app and activity components on every createView call.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

final class ViewStubFactory implements ViewInflaterFactory {
    /**
     * Gives access to both component scopes. It is read on every createView call, so it has to
     * stay set.
     */
    final ActivityScopedProvider owner;

    /**
     * The ten providers, app and activity scopes mixed, are resolved one after another before
     * construction, so each call gets whatever they return at that moment.
     */
    @Override
    public final ViewStubController createView(final ViewHostContext viewModelProvider, final ViewStub viewStub, final View view) {
        final AdPresenter adPresenter = (AdPresenter) owner.appComponent.root.adPresenterProvider.a();
        final AdHeaderBinder adHeaderBinder = (AdHeaderBinder) owner.activityComponent.adHeaderProvider.a();
        final AdOverlayBinder adOverlayBinder = (AdOverlayBinder) owner.activityComponent.adOverlayProvider.a();
        final OfflineSettings offlineSettings = (OfflineSettings) owner.appComponent.offlineSettingsProvider.a();
        final InteractionLogger interactionLogger = (InteractionLogger) owner.appComponent.interactionLoggerProvider.a();
        final VideoRequest videoRequest = (VideoRequest) owner.appComponent.videoRequestProvider.a();
        final AdHostWatcher adHostWatcher = (AdHostWatcher) owner.activityComponent.adHostProvider.a();
        final LayoutHolder layoutHolder = (LayoutHolder) owner.activityComponent.layoutHolderProvider.a();
        final AdPlaybackHelper adPlaybackHelper = (AdPlaybackHelper) owner.activityComponent.adPlaybackProvider.a();
        final WatchRegionHolder watchRegionHolder = (WatchRegionHolder) owner.appComponent.watchRegionHolderProvider.a();

        // The three caller-given arguments follow the ten resolved values, and five nulls are then
        // passed as given.
        return new ViewStubController(
            adPresenter,
            adHeaderBinder,
            adOverlayBinder,
            offlineSettings,
            interactionLogger,
            videoRequest,
            adHostWatcher,
            layoutHolder,
            adPlaybackHelper,
            watchRegionHolder,
            viewModelProvider,
            viewStub,
            view,
            null,
            null,
            null,
            null,
            null
        );
    }

    public ViewStubFactory(ActivityScopedProvider switchingProvider) {
        owner = switchingProvider;
    }
}
