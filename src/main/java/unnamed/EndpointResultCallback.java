/*
 * Handles the result of resolving an incoming link URI into an endpoint, and completes the
 * caller's future with whether the link was handled. On success there are three outcomes. A URL
 * endpoint is opened as an external link. Any other resolved endpoint goes to the navigator's
 * endpoint handler along with a flags map. When the response's presence bit is clear, the original
 * URI is opened externally. On failure it shows a toast unless the cause was a cancellation, and
 * it falls back to the default pane when the current pane is missing or transient. The future is
 * set to TRUE at the end of onSuccess and to FALSE at the end of onFailure.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

final class EndpointResultCallback implements ResolveCallback {
    final IntentNavigator owner;
    final Uri uri;
    /**
     * Works together with the reel-launch feature flag and a reel-watch extension to decide
     * whether onSuccess prepares a reel launch.
     */
    final boolean isReelContext;
    final Intent intent;
    /**
     * Set to TRUE at the end of onSuccess and to FALSE at the end of onFailure.
     */
    final SettableFuture future;

    EndpointResultCallback(IntentNavigator navigator, Uri uri, boolean isReel, Intent intent,
            SettableFuture future) {
        this.owner = navigator;
        this.uri = uri;
        this.isReelContext = isReel;
        this.intent = intent;
        this.future = future;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onSuccess(Object responseObj) {
        Map map;
        Uri parsedUri;
        ResolveResponse response = (ResolveResponse) responseObj;
        Endpoint endpoint = response.endpoint;
        // A missing endpoint is replaced by the default instance, so the extension checks below
        // never receive null.
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT;
        }

        // When bit value 2 of presenceBits is clear, the resolved endpoint is ignored and the
        // original URI is opened externally instead.
        if ((response.presenceBits & 2) != 0) {
            if (endpoint.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
                ExternalLinks.open(owner.activity,
                        Uri.parse(((UrlEndpoint) endpoint.getExtension(UrlEndpointOuterClass.urlEndpoint)).url));
            }
            else {
                // Navigation is reset before dispatch unless the endpoint is a watch or
                // watch-playlist endpoint.
                if (!endpoint.hasExtension(WatchEndpointOuterClass.watchEndpoint) && !endpoint
                        .hasExtension(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint)) {
                    owner.resetNavigation();
                }
                // A reel-watch endpoint in a reel context with the flag on resets navigation again
                // after reel preparation, records launch code 3 and sets launch source 10.
                if (owner.featureFlags.isReelLaunchEnabled() && isReelContext && endpoint
                        .hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
                    owner.reelLauncher.prepare();
                    owner.resetNavigation();
                    owner.launchTracker.recordLaunch(3);
                    owner.launchSource = 10;
                }
                map = new HashMap();

                // The flags value is 1 with 64 OR-ed in when the referrer extra equals one
                // specific search-app URI, which gives 65; a missing or different referrer gives
                // 1.
                parsedUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_REFERRER);
                map.put(
                        "com.google.android.apps.youtube.app.endpoint.flags",
                        1 | (parsedUri != null && parsedUri.toString().equals(
                                "android-app://com.google.android.googlequicksearchbox/https/www.google.com")
                                ? 64
                                : 0));

                map.put(EndpointExtras.SOURCE_KEY, 1);
                owner.endpointHandler.handle(endpoint, map);
            }
        }
        else {
            ExternalLinks.open(owner.activity, uri);
        }
        future.set(Boolean.TRUE);
    }

    @Override
    public final void onFailure(ResponseError error) {
        // Only a CancellationException cause stays silent; any other cause, or no cause at all,
        // shows the long toast.
        if (error.getCause() == null || !(error.getCause() instanceof CancellationException)) {
            Toasts.show(owner.activity, R.string.link_open_failed, Toast.LENGTH_LONG);
        }
        PaneDescriptor paneDescriptor = owner.paneController.currentPane();
        // If no pane is showing or the current pane is transient, navigate to the default pane so
        // the user is not left without a stable pane.
        if (paneDescriptor == null || owner.paneFilter.isTransient(paneDescriptor)) {
            PaneDescriptor defaultPane = owner.paneController.defaultPane();
            owner.paneController.navigateTo(defaultPane);
        }
        this.future.set(Boolean.FALSE);
    }
}
