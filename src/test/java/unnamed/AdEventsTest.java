/*
 * Drives ad reporting pieces through EventHandler with layout, URL, player and action events and
 * checks what comes out: pings recorded by a local Backend server, events on an AdTracker's
 * session, commands run, URLs loaded or items sorted. Each test gets a fresh server and an ad
 * whose four tracking lists hold one URL each on that server. The server is stopped after every
 * test, so pings never carry over between tests.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    private Backend backend;
    private AdData ad;
    private AdTracker tracker;
    private final PingClient pinger = new PingClient(aezu.INSTANCE);

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        this.ad = new AdData();
        this.ad.trackingUrls = new AdTrackingUrls();
        // Tracking URLs sit under the server's own base URL, so recorded pings are compared as
        // paths relative to it, such as pagead/normal.
        String base = this.backend.server.baseUrl() + "pagead/";
        this.ad.trackingUrls.normalUrls.add(base + "normal");
        this.ad.trackingUrls.minimizeUrls.add(base + "minimize");
        this.ad.trackingUrls.fullscreenUrls.add(base + "fullscreen?ad=1");
        this.ad.trackingUrls.exitFullscreenUrls.add(base + "exit_fullscreen");
        // Built without a view, this tracker's session records events without viewability
        // monitoring.
        this.tracker = new AdTracker(0, new AdVerificationConfig());
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    private static void layout(EventHandler handler, PlayerLayout layout) {
        handler.a(new LayoutChangeEvent(layout));
    }

    @Test
    public void layoutChangesPingTheAdsTrackingUrls() {
        LayoutAdReporter reporter = new LayoutAdReporter(this.ad, this.tracker, this.pinger, null);
        EventHandler handler = new EventHandler(reporter, 18);
        layout(handler, PlayerLayout.FULLSCREEN);
        layout(handler, PlayerLayout.FULLSCREEN);
        layout(handler, PlayerLayout.MINIMIZED);
        layout(handler, PlayerLayout.DEFAULT);
        // Entering a layout is pinged once; leaving fullscreen for the miniplayer pings both.
        assertEquals(List.of("pagead/fullscreen?ad=1&layout=FULLSCREEN&measured=FULLSCREEN", "pagead/minimize",
                "pagead/exit_fullscreen?layout=MINIMIZED&measured=EXIT_FULLSCREEN", "pagead/normal"), this.backend.server.pings);
        // The two measured parameters match the two events the tracker's session holds, and the
        // reporter shares its current layout event with its tracking context.
        assertEquals(2, ((MeasurementSession) this.tracker.adSession).events.size());
        assertSame(reporter.currentLayout, reporter.trackingContext.layoutEvent);
    }

    @Test
    public void fullscreenIsReportedOnlyWhileTheAdPlays() {
        FullscreenAdReporter reporter = new FullscreenAdReporter(this.ad, null, this.pinger, null);
        EventHandler handler = new EventHandler(reporter, 19);
        layout(handler, PlayerLayout.FULLSCREEN);
        // With adPlaying still false, entering fullscreen sends nothing.
        assertTrue(this.backend.server.pings.isEmpty());
        reporter.adPlaying = true;
        // The layout was kept while no ad played, so leaving fullscreen is seen; no tracker, so no measured event.
        layout(handler, PlayerLayout.DEFAULT);
        layout(handler, PlayerLayout.FULLSCREEN);
        assertEquals(List.of("pagead/exit_fullscreen?layout=DEFAULT", "pagead/fullscreen?ad=1&layout=FULLSCREEN"), this.backend.server.pings);
    }

    @Test
    public void adWithoutTrackingUrlsRunsItsCommandsOnly() {
        this.ad.trackingUrls = null;
        // With no tracking URLs the fullscreen command still runs, given an event of type
        // FULLSCREEN, while no ping is sent.
        this.ad.fullscreenCommands.add(InnertubeEndpoint.DEFAULT_INSTANCE);
        List<Object> ran = new ArrayList<>();
        LayoutAdReporter reporter = new LayoutAdReporter(this.ad, this.tracker, this.pinger, (command, event) -> ran.add(event.type));
        layout(new EventHandler(reporter, 18), PlayerLayout.FULLSCREEN);
        assertEquals(List.of(AdEventType.FULLSCREEN), ran);
        assertTrue(this.backend.server.pings.isEmpty());
    }

    @Test
    public void adWebViewLoadsTheUrl() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdWebFragment fragment = new AdWebFragment();
        // commitNow runs the transaction at once, so the fragment is attached before the handler
        // passes it the URL.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        new EventHandler(fragment, 42).a("https://ads.example/landing");
        assertEquals("https://ads.example/landing", shadowOf(fragment.webView).getLastLoadedUrl());
    }

    @Test
    public void playerStatesPassOnlyAfterThePlayerLoaded() {
        List<Integer> states = new ArrayList<>();
        PlayerStateRelay relay = new PlayerStateRelay(states::add);
        PlayerEvents events = new PlayerEvents();
        new EventHandler(relay, 4).a(events);
        events.stateChanges.ta(new PlayerStateEvent(2));
        events.playerResponses.ta(new PlayerResponseEvent(PlayerState.PLAYBACK_LOADED));
        events.stateChanges.ta(new PlayerStateEvent(3));
        events.signals.ta(new Object());
        events.playerResponses.ta(new PlayerResponseEvent(PlayerState.NEW));
        events.stateChanges.ta(new PlayerStateEvent(4));
        // The expected list holds no 2, so the state sent before the PLAYBACK_LOADED response is
        // not passed on.
        assertEquals(List.of(3, 8), states);
    }

    @Test
    public void actionsGoToTheirDispatcherHandlerOrPanel() {
        ActionHandler handler = new ActionHandler();
        ActionDispatcher dispatcher = new ActionDispatcher();
        dispatcher.handlers.add(new DispatchingListener(handler, 1));
        ActionPanel panel = new ActionPanel();
        ActionEvent first = new ActionEvent();
        ActionEvent second = new ActionEvent();
        // Case 0 forwards straight to the dispatcher, which passes the event to its registered
        // case 1 listener and so to the handler.
        new DispatchingListener(dispatcher, 0).handle(first);
        // The panel's dispatcher is read when the event comes, not when the listener is made.
        DispatchingListener viaPanel = new DispatchingListener(panel, 2);
        panel.dispatcher = dispatcher;
        viaPanel.handle(second);
        assertEquals(List.of(first, second), handler.handled);
        panel.dispatcher = null;
        // Once the panel's dispatcher is null, handling throws NullPointerException rather than
        // dropping the event.
        assertThrows(NullPointerException.class, () -> viaPanel.handle(first));
    }

    @Test
    public void adItemsSortTypeTwoFirstAndTypeFourLast() {
        RankedItem last = new RankedItem(4, 0);
        RankedItem first = new RankedItem(2, 9);
        RankedItem low = new RankedItem(1, 1);
        RankedItem high = new RankedItem(3, 5);
        RankedItem unknown = new RankedItem(7, 3);
        List<RankedItem> items = new ArrayList<>(Arrays.asList(last, high, unknown, first, low));
        // Type 2 sorts first and type 4 last whatever their second value; the others come out by
        // ascending second value (1, 3, 5), not by type (1, 7, 3).
        items.sort(AdSession.comparator);
        assertEquals(List.of(first, low, unknown, high, last), items);
    }
}
