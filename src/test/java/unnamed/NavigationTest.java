/*
 * Tests how the launcher activity's navigation is wired, running under Robolectric. setUp builds a
 * real WatchWhileActivity and takes its command runner. It puts a watch-endpoint handler on that
 * runner which records endpoints, then builds an IntentNavigator around it whose flags come from a
 * "flags" preferences file. Each test acts through SwitchingConsumer or SwitchFunction, whose
 * integer argument picks the action applied to the wrapped target. It then inspects the pane
 * controller, logger, launch tracker, pivot bar or the mapping and extraction tables. A launched
 * endpoint reaches the handler only after the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Navigation: panes shown, navigation results logged and handled, endpoints launched, the pivot bar's tabs. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * One shared instance, so the handled list can be compared against exactly the endpoint that
     * was dispatched.
     */
    private static final Endpoint WATCH = Commands.endpoint(WatchEndpointOuterClass.watchEndpoint, Details.DEFAULT_INSTANCE);
    /**
     * Filled in dispatch order by the handler registered in setUp; JUnit creates a new test
     * instance per method, so each test starts with it empty.
     */
    private final List<Endpoint> handled = new ArrayList<>();
    private WatchWhileActivity activity;
    /** The running launcher activity's command runner, with a watch handler put on it. */
    private ListenerHandle commands;
    private android.content.SharedPreferences preferences;
    private IntentNavigator navigator;

    @Before
    public void setUp() {
        // setup() takes the activity through its start-up lifecycle, so its component graph exists
        // before the provider below is read.
        this.activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        // The same handle goes to the navigator and to the pivot bar controller, so endpoints
        // dispatched by either reach the handler registered next.
        this.commands = (ListenerHandle) this.activity.component.listenerHandleProvider.a();
        // Registered only under watchEndpoint, so only watch endpoints are recorded; the extras
        // argument is ignored.
        this.commands.handlers.put(WatchEndpointOuterClass.watchEndpoint, (endpoint, extras) -> this.handled.add(endpoint));
        // Mode 0 is MODE_PRIVATE. The navigator's FeatureFlags wraps this store, and the second
        // test shows that a flag written after construction still takes effect.
        this.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
        // The navigator's own pane controller starts on "home", and its pane filter is empty.
        this.navigator = new IntentNavigator(this.activity, new FeatureFlags(this.preferences, null), new ReelLauncher(), new LaunchTracker(),
                this.commands, new PaneController(new PaneDescriptor("home")), new PaneFilter(Set.of()));
    }

    @Test
    public void paneIsShownAndANavigationResultIsLoggedThenHandled() {
        // A separate controller, so this first check leaves the navigator's controller alone.
        PaneController panes = new PaneController(new PaneDescriptor("home"));
        new SwitchingConsumer(new PaneHost(panes), 0).accept(new PaneDescriptor("library"));
        assertEquals(new PaneDescriptor("library"), panes.currentPane());

        // Fetched before dispatch; the assertion on logged relies on the provider handing back the
        // logger the navigator actually writes to.
        NavigationLogger logger = (NavigationLogger) this.navigator.navigationLoggerProvider.get();
        // With index 1 the navigator both logs the result as a NavigationEvent carrying its pane
        // and shows that pane on its controller.
        new SwitchingConsumer(this.navigator, 1).accept(new NavigationResult(new PaneDescriptor("subscriptions")));
        assertEquals(new PaneDescriptor("subscriptions"), ((NavigationEvent) logger.logged.get(0)).payload);
        assertEquals(new PaneDescriptor("subscriptions"), this.navigator.paneController.currentPane());
    }

    @Test
    public void endpointIsLaunchedLaterOnTheMainThreadAndShortsTakeTheReelPath() {
        // commit() writes synchronously, so the flag is set before the dispatch below reads it.
        this.preferences.edit().putBoolean("reel_launch_enabled", true).commit();
        // Leaving "home" first makes it visible that the launch clears the current pane to null.
        this.navigator.paneController.navigateTo(new PaneDescriptor("library"));
        Endpoint endpoint = WATCH;

        new SwitchingConsumer(this.navigator, 2).accept(endpoint);

        // Still empty: the launch is queued on the main looper rather than run inline.
        assertTrue(this.handled.isEmpty());
        assertEquals(9, this.navigator.launchSource);
        // With reel launching enabled, the reel launcher is prepared as part of the launch.
        assertTrue(this.navigator.reelLauncher.prepared);
        assertEquals(2, this.navigator.launchTracker.lastLaunch);
        assertNull(this.navigator.paneController.currentPane());
        // Idling runs the queued launch, which hands the endpoint to the watch handler.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(endpoint), this.handled);
    }

    @Test
    public void pivotBarSelectsTabsRunsTheirEndpointsAndHides() {
        PivotBar bar = new PivotBar(this.activity);
        // A copy, so raising fontScale leaves the activity's own configuration untouched.
        Configuration configuration = new Configuration(this.activity.getResources().getConfiguration());
        configuration.fontScale = 1.5f;
        // The supplier returns the same bar each time, so listeners and resources set through the
        // controller land on the bar under test.
        PivotBarController controller = new PivotBarController(new TabHost(), configuration, this.commands,
                new ImageLoader(this.activity), () -> bar);
        // Two items, so position 1 is "shorts".
        controller.items.add("home");
        controller.items.add("shorts");

        // After these five calls the bar and tab host sit on position 1. The bar has the
        // controller as both its selected and reselected listener and carries the 1.5 font scale,
        // and WATCH has gone through the shared command runner.
        new SwitchingConsumer(controller, 3).accept(1);
        new SwitchingConsumer(controller, 5).accept(1);
        new SwitchingConsumer(controller, 4).accept(bar);
        new SwitchingConsumer(controller, 6).accept(bar);
        new SwitchingConsumer(controller, 7).accept(WATCH);
        assertEquals(1, controller.tabHost.selectedIndex);
        assertEquals(1, controller.selectedTab);
        assertSame(controller, bar.tabSelectedListener);
        assertSame(controller, bar.tabReselectedListener);
        assertEquals(1.5f, bar.resources.getConfiguration().fontScale, 0f);
        assertEquals(List.of(WATCH), this.handled);
        // Index 14 maps a position to its item's label.
        assertEquals("shorts", new SwitchFunction(controller, 14).apply(1));

        // Index 12 turns a renderer into an UploadProgressArrow built on the activity's context.
        UploadProgressArrow arrow = (UploadProgressArrow) new SwitchFunction(controller, 12).apply(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.a);
        assertSame(this.activity, arrow.context);

        // A nonzero offset, so the reset to 0 is observable.
        controller.updateOffset(40);
        // Index 9 both zeroes the offset and hides the bar.
        new SwitchingConsumer(controller, 9).accept(bar);
        assertEquals(0, controller.offset);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void reelPanesAndFallbackDisplayModesAreMapped() {
        // Registering "reel_feed" is what lets the browse endpoint below count as a reel pane.
        BrowseIds.REEL_BROWSE_IDS.add("reel_feed");
        // A reel watch endpoint counts as a reel pane without any id being registered.
        assertEquals(true, ValueMapper.isBrowse.a(pane(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, ReelWatchEndpointOuterClass$ReelWatchEndpoint.a)));
        BrowseEndpointMessage reelBrowse = new BrowseEndpointMessage();
        reelBrowse.c = "reel_feed";
        assertEquals(true, ValueMapper.isBrowse.a(pane(BrowseEndpointOuterClass.browseEndpoint, reelBrowse)));
        BrowseEndpointMessage otherBrowse = new BrowseEndpointMessage();
        otherBrowse.c = "library";
        // A browse id that was never registered is not a reel pane.
        assertEquals(false, ValueMapper.isBrowse.a(pane(BrowseEndpointOuterClass.browseEndpoint, otherBrowse)));
        // A source built from a name alone, with no endpoint, is not a reel pane.
        assertEquals(false, ValueMapper.isBrowse.a(new PaneSource("home")));

        // An empty list falls back to BROWSER.
        assertEquals(DisplayMode.BROWSER, ValueMapper.modeFromList.a(List.of()));
        assertEquals(DisplayMode.FULLSCREEN_MEDIA, ValueMapper.modeFromList.a(List.of(aefc.i())));
        assertEquals(5638, ValueMapper.modeToInt.a(DisplayMode.FULLSCREEN_MEDIA));
        assertEquals(0, ValueMapper.modeToInt.a(DisplayMode.BROWSER));
        // modeFullscreen runs opposite to modeToInt: here BROWSER gives the nonzero value.
        assertEquals(0, ValueMapper.modeFullscreen.a(DisplayMode.FULLSCREEN_MEDIA));
        assertEquals(8, ValueMapper.modeFullscreen.a(DisplayMode.BROWSER));
        // A response with no endpoint set yields the shared default settings instance, not null.
        assertSame(Settings.DEFAULT_INSTANCE, ValueMapper.getEndpointOrDefault.a(new ConfigResponse()));
        // firstItem reads index 0 directly, so callers must pass a non-empty list.
        assertThrows(IndexOutOfBoundsException.class, () -> ValueMapper.firstItem.a(List.of()));
    }

    @Test
    public void navigationPayloadsAndPlaybackSpecsAreExtracted() {
        NavigationResult result = new NavigationResult(new PaneDescriptor("library"));
        // Wrapping a result whose payload is present and then filtering gives back the same
        // instance.
        assertSame(result, ((Optional) ValueExtractor.filterPresent.apply(ValueExtractor.optionalOf.apply(result))).get());
        // A result with a null payload is filtered out to an empty Optional.
        assertFalse(((Optional) ValueExtractor.filterPresent.apply(Optional.of(new NavigationResult(null)))).isPresent());
        assertEquals(new PaneDescriptor("library"), ValueExtractor.resultPayload.apply(result));
        // The empty string maps to an empty Optional rather than to Optional of "".
        assertFalse(((Optional) ValueExtractor.stringToOptional.apply("")).isPresent());
        assertEquals("a", ValueExtractor.optionalStringValue.apply(ValueExtractor.stringToOptional.apply("a")));

        // The pair's string becomes the spec's id and its number becomes the start index, which
        // specIndex reads back.
        PlaybackSpec spec = (PlaybackSpec) ValueExtractor.specFromPair.apply(new StateResult("PL1", 3));
        assertEquals("PL1", ValueExtractor.specId.apply(spec));
        assertEquals(3, spec.startIndex.intValue());
        assertEquals(3, ValueExtractor.specIndex.apply(spec));

        PayloadAction action = new PayloadAction();
        // With no payload case set, the shared DEFAULT is returned instead of null.
        assertSame(ActionPayload.DEFAULT, ValueExtractor.actionPayload.apply(action));
        ActionPayload payload = new ActionPayload();
        // Only with this case number set does actionPayload return the stored payload instead of
        // DEFAULT.
        action.payloadCase = 117866661;
        action.payload = payload;
        assertSame(payload, ValueExtractor.actionPayload.apply(action));
    }

    /**
     * Builds a PaneSource named "pane" whose endpoint is the default pane endpoint with just the
     * given extension set to value.
     */
    private static PaneSource pane(ExtensionDescriptor extension, Object value) {
        return new PaneSource("pane", (agfr) new ExtensibleProtoBuilder(PaneEndpoint.DEFAULT_INSTANCE).setExtension(extension, value).build(), null);
    }
}
