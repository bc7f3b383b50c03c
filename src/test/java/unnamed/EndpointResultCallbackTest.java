/*
 * Drives EndpointResultCallback against a navigator built on a real WatchWhileActivity under
 * Robolectric, and checks each way a link resolution can end. A resolved watch endpoint goes to a
 * handler registered in the activity's command map. A URL endpoint, or a response without an
 * endpoint, opens outside through a started activity. A failure shows a toast and returns to the
 * default pane, while a cancellation shows nothing. Each test reads the outcome from the shared
 * future, the recorded handler calls, the started intent or the pane controller.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EndpointResultCallbackTest {
    private static final Uri LINK = Uri.parse("https://example.org/watch?v=1");
    private final List<Endpoint> handled = new ArrayList<>();
    private final List<Map> extras = new ArrayList<>();
    /**
     * Completed by the callback that callback() builds; a test that needs an untouched future
     * makes its own.
     */
    private final SettableFuture<Boolean> future = SettableFuture.create();
    private WatchWhileActivity activity;
    private IntentNavigator navigator;

    /** The navigator on the running launcher activity hands endpoints to the activity's command runner, where a watch handler is put. */
    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        FeatureFlags flags = new FeatureFlags(RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0), null);
        // The handler map is keyed by endpoint extension, so only endpoints carrying watchEndpoint
        // reach the recording lambda.
        ListenerHandle commands = (ListenerHandle) this.activity.component.listenerHandleProvider.a();
        commands.handlers.put(WatchEndpointOuterClass.watchEndpoint, (endpoint, extras) -> {
            this.handled.add(endpoint);
            this.extras.add(extras);
        });
        // The pane controller starts on the home pane, which the failure test expects to return
        // to.
        this.navigator = new IntentNavigator(this.activity, flags, new ReelLauncher(), new LaunchTracker(), commands,
                new PaneController(new PaneDescriptor("home")), new PaneFilter(Set.of("dialog")));
    }

    private EndpointResultCallback callback() {
        return new EndpointResultCallback(this.navigator, LINK, false, new Intent(Intent.ACTION_VIEW, LINK), this.future);
    }

    private static ResolveResponse resolved(ProtoExtension extension, agfw value, boolean present) {
        ExtensibleProtoBuilder endpoint = (ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder();
        endpoint.setExtension(extension, value);
        agfo response = ResolveResponse.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before the fields below are written into
        // it directly; presence bit 2 marks the endpoint as set, and 0 leaves the response
        // unresolved.
        response.copyOnWrite();
        ((ResolveResponse) response.instance).endpoint = (Endpoint) endpoint.build();
        ((ResolveResponse) response.instance).presenceBits = present ? 2 : 0;
        return (ResolveResponse) response.build();
    }

    @Test
    public void resolvedLinkIsHandledAndCompletesTrue() throws Exception {
        // Moving to search first lets the last assertion show that the watch endpoint left the
        // current pane alone.
        this.navigator.paneController.navigateTo(new PaneDescriptor("search"));
        callback().onSuccess(resolved(WatchEndpointOuterClass.watchEndpoint, Details.DEFAULT_INSTANCE, true));
        assertTrue(this.future.get());
        assertTrue(this.handled.get(0).hasExtension(WatchEndpointOuterClass.watchEndpoint));
        // Source 1 and flags 1: the link came without the search app's referrer.
        assertEquals(1, this.extras.get(0).get(EndpointExtras.SOURCE_KEY));
        // The values collapsing to the set {1}, together with a size of 2, pin the second entry to
        // 1 as well.
        assertEquals(Set.of(1), new HashSet<>(this.extras.get(0).values()));
        assertEquals(2, this.extras.get(0).size());
        // A watch endpoint keeps the navigation it opens over.
        assertEquals(new PaneDescriptor("search"), this.navigator.paneController.currentPane());
    }

    @Test
    public void urlEndpointOrUnresolvedLinkOpensOutside() throws Exception {
        agfo url = UrlEndpoint.DEFAULT_INSTANCE.createBuilder();
        // The instance is copied before it is written into; bit 1 of bitField0 marks the url as
        // set.
        url.copyOnWrite();
        ((UrlEndpoint) url.instance).url = "https://example.org/other";
        ((UrlEndpoint) url.instance).bitField0 |= 1;
        callback().onSuccess(resolved(UrlEndpointOuterClass.urlEndpoint, url.build(), true));
        assertEquals(Uri.parse("https://example.org/other"), shadowOf(this.activity).getNextStartedActivity().getData());
        assertTrue(this.future.get());
        // This uses the same extension, but with the presence bit cleared the callback opens the
        // original LINK instead of calling the handler.
        callback().onSuccess(resolved(WatchEndpointOuterClass.watchEndpoint, Details.DEFAULT_INSTANCE, false));
        assertEquals(LINK, shadowOf(this.activity).getNextStartedActivity().getData());
        assertTrue(this.handled.isEmpty());
    }

    @Test
    public void failureToastsFallsBackToTheDefaultPaneAndCompletesFalse() throws Exception {
        // The error has no cancellation cause, so it is reported: the future gets false, a toast
        // shows, and the controller goes back to the home pane.
        callback().onFailure(new ResponseError("resolve failed", null));
        assertFalse(this.future.get());
        assertEquals(this.activity.getString(R.string.link_open_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(new PaneDescriptor("home"), this.navigator.paneController.currentPane());
    }

    @Test
    public void cancelledFailureShowsNoToastAndCancelLeavesTheFutureUnset() {
        // A CancellationException as the cause suppresses the toast.
        callback().onFailure(new ResponseError("cancelled", new CancellationException()));
        assertEquals(0, ShadowToast.shownToastCount());
        SettableFuture<Boolean> other = SettableFuture.create();
        // onCancel completes nothing, so this fresh future stays pending.
        new EndpointResultCallback(this.navigator, LINK, false, new Intent(), other).onCancel();
        assertFalse(other.isDone());
    }
}
