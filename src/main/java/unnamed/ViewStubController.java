/*
 * Holds what an inflated ad overlay needs: the ad presenter and binders, offline settings, two
 * loggers, the ad host watcher, layout and watch-region holders, a playback helper, and the host,
 * stub and view it works on. The constructor stores each of its thirteen object arguments in the
 * final field of the same name. It keeps none of the five byte arrays, and it has no behaviour of
 * its own.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Controls the ad overlay a view stub inflates over the player: the ad parts, settings and loggers it binds, the host it is inflated in, its stub and the player view. */
public final class ViewStubController {
    public final AdPresenter adPresenter;
    public final AdHeaderBinder adHeaderBinder;
    public final AdOverlayBinder adOverlayBinder;
    public final OfflineSettings offlineSettings;
    public final InteractionLogger interactionLogger;
    public final VideoRequest videoRequest;
    public final AdHostWatcher adHostWatcher;
    public final LayoutHolder layoutHolder;
    public final AdPlaybackHelper adPlaybackHelper;
    public final WatchRegionHolder watchRegionHolder;
    public final ViewHostContext host;
    public final ViewStub viewStub;
    public final View view;

    /**
     * The byte-array arguments are never read, so any value, including null, is accepted.
     */
    public ViewStubController(AdPresenter adPresenter, AdHeaderBinder adHeaderBinder, AdOverlayBinder adOverlayBinder, OfflineSettings offlineSettings, InteractionLogger interactionLogger, VideoRequest videoRequest, AdHostWatcher adHostWatcher, LayoutHolder layoutHolder, AdPlaybackHelper adPlaybackHelper, WatchRegionHolder watchRegionHolder, ViewHostContext host, ViewStub viewStub, View view, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.adPresenter = adPresenter;
        this.adHeaderBinder = adHeaderBinder;
        this.adOverlayBinder = adOverlayBinder;
        this.offlineSettings = offlineSettings;
        this.interactionLogger = interactionLogger;
        this.videoRequest = videoRequest;
        this.adHostWatcher = adHostWatcher;
        this.layoutHolder = layoutHolder;
        this.adPlaybackHelper = adPlaybackHelper;
        this.watchRegionHolder = watchRegionHolder;
        this.host = host;
        this.viewStub = viewStub;
        this.view = view;
    }
}
