/*
 * Checks player helper classes one at a time under Robolectric, mostly through PlayerComponents,
 * whose constructors each wire up a different helper: a delayed haptic pulse, watch transitions,
 * voice-search language loading and the filter dialog's dismissal. Other tests feed window inset
 * states to padding helpers, position updates to the ad countdown, and an animation end to the
 * overlay removal listener. Delayed work is driven by idling the main looper. Voice-search futures
 * run on a single-thread executor that is shut down after each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The player helpers: haptic pulse, watch transitions, voice-search languages, the filter dialog, inset padding, the ad countdown and overlay teardown. */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs the voice-language futures, each awaited for up to 5 s; shutdownNow after each test
     * stops its thread.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @After
    public void stopExecutor() {
        this.executor.shutdownNow();
    }

    @Test
    public void theHapticPulseVibratesOnceForItsShortPulseUnlessCancelled() {
        Handler handler = new Handler(Looper.getMainLooper());
        // The transitionHelper is cast to Runnable and posted; running it starts the vibration.
        PlayerComponents haptics = new PlayerComponents(this.context, handler);
        handler.postDelayed((Runnable) haptics.transitionHelper, 500);
        // Idling exactly the 500 ms delay runs it, and the shadow vibrator reports a 25 ms
        // vibration in progress.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        Vibrator vibrator = (Vibrator) this.context.getSystemService("vibrator");
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(25, shadowOf(vibrator).getMilliseconds());

        // Another second lets that pulse end before the cancel case.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        handler.postDelayed((Runnable) haptics.transitionHelper, 500);
        // cancelHandlerCallback removes the pending pulse, so after another second nothing
        // vibrates.
        haptics.cancelHandlerCallback();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void watchTransitionsStartOrWaitAndDetachTheirAnimationWhenDone() {
        TransitionTarget end = new TransitionTarget();
        TransitionTarget start = new TransitionTarget();
        // State 1 builds the set unstarted: keyframe 0 animates the end target and keyframe 1
        // holds a listener added to both targets.
        TransitionSet waiting = PlayerComponents.createDualTransition(end, 1, start);
        assertFalse(waiting.started);
        assertSame(end, waiting.keyframes.get(0).animation);
        Object listener = waiting.keyframes.get(1).animation;
        assertEquals(Arrays.asList(listener), end.listeners);
        assertEquals(Arrays.asList(listener), start.listeners);
        // Starting the set removes that listener from both targets.
        waiting.start();
        assertTrue(end.listeners.isEmpty() && start.listeners.isEmpty());

        // State 2 starts at once, with the start target as keyframe 0 and no listener left behind.
        TransitionSet running = PlayerComponents.createDualTransition(end, 2, start);
        assertTrue(running.started);
        assertSame(start, running.keyframes.get(0).animation);
        assertTrue(end.listeners.isEmpty() && start.listeners.isEmpty());

        View player = new View(this.context);
        // State 4 leaves the set unstarted with an animator carrying the passed 64; state 1 starts
        // it and the animator carries 1.
        TransitionSet floaty = PlayerComponents.createStateTransition(player, 4, start, 64, end);
        assertFalse(floaty.started);
        assertEquals(64, ((TransitionAnimator) floaty.keyframes.get(1).animation).state);
        TransitionSet fullscreen = PlayerComponents.createStateTransition(player, 1, start, 64, end);
        assertTrue(fullscreen.started);
        assertEquals(1, ((TransitionAnimator) fullscreen.keyframes.get(1).animation).state);
        // Known states map to names; others yield a message naming the unknown number.
        assertEquals("FLOATY_BAR", PlayerComponents.watchStateName(4));
        assertEquals("Unknown watch transition state: 3", PlayerComponents.watchStateName(3));
    }

    /**
     * The account id is committed to the "pctl-account" file the account settings read, the maps
     * become the namespaced store, and results become the languages the search source reports.
     */
    private PlayerComponents voiceSearch(String accountId, Map<String, Map<String, Object>> namespaces, List<Object> results) {
        VoiceContext voice = new VoiceContext();
        voice.accountSettings = new AccountSettings(this.context.getSharedPreferences("pctl-account", 0));
        this.context.getSharedPreferences("pctl-account", 0).edit().putString("account_id", accountId).commit();
        voice.store = new NamespacedStore(namespaces);
        SearchSource search = new SearchSource(null);
        search.results = results;
        return new PlayerComponents(voice, search, this.executor, "", null, null, null, null, null);
    }

    @Test
    public void voiceSearchLanguagesComeFromTheAccountsKeyInTheNamespacedStore() throws Exception {
        // The search namespace holds a per-account key, the account id then "/voice_language", and
        // an unprefixed key.
        Map<String, Object> search = Map.of("acc1/voice_language", new VoiceConfig("de-DE"), "voice_language", new VoiceConfig("fr-FR"));
        // The pair holds the search source's languages first and the chosen language second; acc1
        // gets its own de-DE.
        Pair<?, ?> signedIn = (Pair<?, ?>) voiceSearch("acc1", Map.of("search_namespace", search), Arrays.asList("de-DE", "en-US")).loadVoiceLanguages().get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("de-DE", "en-US"), signedIn.first);
        assertEquals("de-DE", signedIn.second);

        // An empty account id picks the unprefixed fr-FR; acc2, with no entry in an empty
        // namespace, gets an empty language.
        Pair<?, ?> signedOut = (Pair<?, ?>) voiceSearch("", Map.of("search_namespace", search), Collections.emptyList()).loadVoiceLanguages().get(5, TimeUnit.SECONDS);
        assertEquals("fr-FR", signedOut.second);
        Pair<?, ?> unset = (Pair<?, ?>) voiceSearch("acc2", Map.of("search_namespace", Map.of()), Collections.emptyList()).loadVoiceLanguages().get(5, TimeUnit.SECONDS);
        assertEquals("", unset.second);
    }

    @Test
    public void aMissingNamespaceFallsBackButOtherFailuresFailTheLanguages() throws Exception {
        // With no search_namespace at all, the future still completes, with an empty language.
        Pair<?, ?> fallback = (Pair<?, ?>) voiceSearch("acc1", Map.of(), Collections.emptyList()).loadVoiceLanguages().get(5, TimeUnit.SECONDS);
        assertEquals("", fallback.second);
        try {
            // A String where a VoiceConfig is expected fails the future: get throws
            // ExecutionException caused by ClassCastException.
            voiceSearch("acc1", Map.of("search_namespace", Map.of("acc1/voice_language", "de-DE")), Collections.emptyList()).loadVoiceLanguages().get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof ClassCastException);
        }
    }

    @Test
    public void closingTheFilterDialogDismissesItCancelsTheRefreshAndClosesTheSheet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // showNow adds the dialog at once under the tag checked after the dismissal.
        new DialogFragment().showNow(fragments, "FilterDialogFragment");
        FilterState filters = new FilterState();
        // The filter flag, panel refresh and shown sheet are all set so the dismissal can be seen
        // clearing each.
        filters.setDialogVisible(true);
        PanelController panel = new PanelController(null, null, null, null, null, null);
        panel.refresh();
        SheetHost sheet = new SheetHost();
        sheet.show();

        new PlayerComponents(filters, panel, fragments, sheet).dismissFilterDialog();
        // Idling the looper lets the fragment removal finish before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("FilterDialogFragment"));
        assertFalse(filters.dialogVisible);
        assertFalse(panel.refreshing);
        assertFalse(sheet.shown);

        // With no dialog left, a second dismissal still hides the sheet.
        sheet.show();
        new PlayerComponents(filters, panel, fragments, sheet).dismissFilterDialog();
        assertFalse(sheet.shown);
    }

    /**
     * Bundles window and content insets, cutout rects and a safe-area rect into one state.
     */
    private static InsetsState insets(Rect window, Rect content, List<Rect> cutouts, Rect safe) {
        return new InsetsState(new WindowInsetsInfo(window, content, new DisplayCutoutInfo(cutouts, safe)));
    }

    @Test
    public void theWatchScreensTopInsetPadsTheContainer() throws Exception {
        ReelFragment fragment = new ReelFragment();
        // The fragment is attached to a started WatchWhileActivity before the padding callable
        // runs.
        Robolectric.buildActivity(WatchWhileActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(fragment, "reel").commitNow();
        FrameLayout container = new FrameLayout(this.context);
        // Base padding is 4 left, 8 top, 2 right, 6 bottom; the expected top of 71 is 8 plus the
        // window's top inset of 63.
        new PaddingCallable(fragment, 8, container, 4, 2, 6).call();
        fragment.watchStream.insets.ta(insets(new Rect(0, 63, 0, 0), new Rect(), Collections.emptyList(), new Rect()));
        assertEquals(Arrays.asList(4, 71, 2, 6), Arrays.asList(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), container.getPaddingBottom()));
    }

    @Test
    public void cutoutPaddingTakesTheLargerOfContentAndSafeInsetsWhenOn() {
        View view = new View(this.context);
        List<Rect> notch = Arrays.asList(new Rect(100, 0, 200, 80));
        InsetsState state = insets(new Rect(), new Rect(0, 24, 0, 0), notch, new Rect(0, 80, 0, 0));
        // With cutout_padding on and a notch, the top is the base 16 plus the larger of content 24
        // and safe 80, so 96.
        new PaddingConsumer(new InsetsPaddingController(PlayerControlsTest.flags("cutout_padding"), view), 0, 16, 0, 0, 1).a(state);
        assertEquals(96, view.getPaddingTop());
        // Without cutouts the content inset is used: 16 + 24 = 40.
        new PaddingConsumer(new InsetsPaddingController(PlayerControlsTest.flags("cutout_padding"), view), 0, 16, 0, 0, 1).a(insets(new Rect(), new Rect(0, 24, 0, 0), Collections.emptyList(), new Rect(0, 80, 0, 0)));
        assertEquals(40, view.getPaddingTop());
        // With no flag set, only the base 16 remains.
        new PaddingConsumer(new InsetsPaddingController(PlayerControlsTest.flags(), view), 0, 16, 0, 0, 1).a(state);
        assertEquals(16, view.getPaddingTop());
    }

    @Test
    public void theAdCountdownShowsTheSecondsLeftAndLogsAPositionOutsideTheAd() {
        TextView text = new TextView(this.context);
        CountdownOverlay countdown = new CountdownOverlay(text, new CountdownLabel(text));
        // The ad spans 5000 to 15000 ms; at 8000 ms, 7000 ms remain, shown as 00:07.
        countdown.startPositionMs = 5000;
        countdown.durationMs = 10000;
        new PositionTextUpdater(8000).accept(countdown);
        assertEquals("00:07", text.getText().toString());

        // 16000 ms lies past the ad's end of 15000, so the text keeps 00:07 and an error naming
        // the position is logged under tag "ad".
        new PositionTextUpdater(16000).accept(countdown);
        assertEquals("00:07", text.getText().toString());
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("ad").get(0);
        assertEquals(Log.ERROR, error.type);
        assertTrue(error.msg.contains("currentPositionMillis: 16000"));
    }

    @Test
    public void anOverlaysExitEndRemovesItsViewAndShowsTheControlsForState1() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View controls = new View(activity);
        container.addView(controls);
        activity.setContentView(container);
        ControlsVisibilityController visibility = new ControlsVisibilityController(new Handler(Looper.getMainLooper()), new CallbackRegistry(), new CommandSink(), new VideoRequest(),
                PlayerControlsTest.flags(), null, null, null);
        visibility.controlsHost = j$.util.Optional.of(new FadingOverlay(activity, controls, 0));
        // The overlay controller shows the controls through the visibility controller set just
        // below.
        OverlayViewController overlay = new OverlayViewController(new VideoRequest(), activity, container, null, null);
        overlay.controlsVisibility = visibility;
        for (int state : new int[] {0, 1}) {
            View shown = new View(activity);
            container.addView(shown);
            overlay.overlayView = shown;
            overlay.overlayListener = new Object();
            // Each round sets up a showing overlay: its view in the container, a listener object
            // and the showing flag.
            overlay.overlayState.setShowing(true);
            // Ending the exit animation detaches the view and clears the view, listener and
            // showing flag; only state 1 also makes the controls visible.
            new ViewRemovalListener(overlay, container, shown).onAnimationEnd(state);
            assertNull(shown.getParent());
            assertNull(overlay.overlayView);
            assertNull(overlay.overlayListener);
            assertFalse(overlay.overlayState.showing);
            assertEquals(state == 1, visibility.isVisible);
        }
    }
}
