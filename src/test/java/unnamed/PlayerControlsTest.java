/*
 * Drives the player controls classes on the main looper under Robolectric and checks their effect
 * on one controls view, a recording command sink and a recording logger. Visibility tests post the
 * controller's hideRunnable by hand, then run the looper to see whether the hide lands. flags()
 * builds the flag holder each controller takes and is reused by PlayerHelpersTest. The other tests
 * call the toggle consumer, the combiners and the overlay visibility controller directly and
 * compare outputs.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player controls: show and auto-hide, the toggles they log, the combiners of the overlay's state, and the controls view's visibility. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CommandSink sink = new CommandSink();
    /**
     * Records shown and hidden visual elements; the overlay test also hands it to the session as
     * the video request.
     */
    private final VideoRequest logger = new VideoRequest();
    private final View controls = new View(this.context);

    /**
     * Clears the "pctl-flags" file, stores 1 for each given key and wraps the file. All holders
     * share that file, so a later call also changes what earlier holders see; with no keys, none
     * is set.
     */
    static WatchRegionHolder flags(String... on) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("pctl-flags", 0).edit().clear();
        for (String flag : on) {
            editor.putLong(flag, 1L);
        }
        editor.commit();
        return new WatchRegionHolder(RuntimeEnvironment.getApplication().getSharedPreferences("pctl-flags", 0));
    }

    /**
     * The casts throw ClassCastException unless the element is a VisualElement whose type is a
     * VisualElementType.
     */
    static int elementId(Object element) {
        return ((VisualElementType) ((VisualElement) element).type).id;
    }

    private ControlsVisibilityController controller(WatchRegionHolder flags) {
        // Attaching only once matters: setContentView with a view that already has a parent throws
        // IllegalStateException.
        if (this.controls.getParent() == null) {
            Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(this.controls);
        }
        ControlsVisibilityController controller = new ControlsVisibilityController(this.handler, new CallbackRegistry(), this.sink, this.logger, flags, null, null, null);
        // Without a host, setVisible(true) leaves isVisible false, as the hostless case shows.
        controller.controlsHost = Optional.of(new FadingOverlay(this.context, this.controls, 0));
        return controller;
    }

    private void runFrames() {
        // 5 s of looper time covers a hide posted with a 3000 ms delay and the work it queues.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void controlsShowAndADialogCancelsThePendingHide() {
        ControlsVisibilityController controller = controller(flags());
        // One show sends a single SHOW command and logs one element, id 119372.
        controller.setVisible(true);
        assertEquals(View.VISIBLE, this.controls.getVisibility());
        assertEquals(Arrays.asList(OverlayCommands.SHOW), this.sink.commands);
        assertEquals(119372, elementId(this.logger.shownElements.get(0)));

        // The test posts the hide itself; the dialog then removes it from the handler and hides
        // the controls.
        this.handler.postDelayed(controller.hideRunnable, 3000);
        controller.onDialogVisibilityChanged(true);
        assertFalse(this.handler.hasCallbacks(controller.hideRunnable));
        assertFalse(controller.isVisible);
        runFrames();
        assertEquals(View.GONE, this.controls.getVisibility());
    }

    @Test
    public void theAutoHideRunsAfterItsDelayUnlessATouchIsActive() {
        ControlsVisibilityController controller = controller(flags());
        controller.setVisible(true);
        // While a touch is active, the hide runs but leaves the controls visible.
        controller.onTouchActiveChanged(true);
        this.handler.postDelayed(controller.hideRunnable, 3000);
        runFrames();
        assertTrue(controller.isVisible);

        // After the touch ends, the same delayed hide hides them and the view ends GONE.
        controller.onTouchActiveChanged(false);
        this.handler.postDelayed(controller.hideRunnable, 3000);
        runFrames();
        assertFalse(controller.isVisible);
        assertEquals(View.GONE, this.controls.getVisibility());
    }

    @Test
    public void adOrRemoteStylesMuteAndHidingCancelAPendingHide() {
        ControlsVisibilityController controller = controller(flags());
        // DEFAULT keeps suppressAutoHide false; after the loop's AD and REMOTE styles, mute and
        // hide, it is true.
        controller.onStyleChanged(ControlsOverlayStyle.DEFAULT);
        assertFalse(controller.suppressAutoHide);
        // Each of the four events runs against freshly shown controls with a pending hide, and
        // must both remove that hide and leave the controls not visible.
        for (Runnable cancel : new Runnable[] {() -> controller.onStyleChanged(ControlsOverlayStyle.AD), () -> controller.onStyleChanged(ControlsOverlayStyle.REMOTE),
                () -> controller.onOverlayMutedChanged(true), () -> controller.onControlsHidden(false)}) {
            controller.setVisible(true);
            this.handler.postDelayed(controller.hideRunnable, 3000);
            cancel.run();
            assertFalse(this.handler.hasCallbacks(controller.hideRunnable));
            assertFalse(controller.isVisible);
        }
        assertTrue(controller.suppressAutoHide);
        controller.onOverlayMutedChanged(false);
        controller.onDialogVisibilityChanged(false);
    }

    @Test
    public void theShowCommandGoesOutOnlyWhileNotEngagedAndEachChangeLogsOnce() {
        ControlsVisibilityController controller = controller(flags());
        // While the controls are marked shown, setVisible sends no SHOW, and two identical calls
        // log only one shown element.
        controller.onControlsShown(true);
        controller.setVisible(true);
        controller.setVisible(true);
        assertTrue(this.sink.commands.isEmpty());
        assertEquals(1, this.logger.shownElements.size());
        // After onControlsHidden(true), the next setVisible(true) sends one SHOW.
        controller.onControlsHidden(true);
        controller.setVisible(true);
        assertEquals(Arrays.asList(OverlayCommands.SHOW), this.sink.commands);

        ControlsVisibilityController hostless = new ControlsVisibilityController(this.handler, new CallbackRegistry(), this.sink, this.logger, flags(), null, null, null);
        hostless.setVisible(true);
        assertFalse(hostless.isVisible);
    }

    @Test
    public void withTheNewListenerFlagTheGivenInteractionLoggerLogs() {
        // With key 45369032 set, showing logs nothing to the constructor's logger; later logging
        // goes to the one set below, where hiding records element 119372.
        ControlsVisibilityController controller = controller(flags("45369032"));
        controller.setVisible(true);
        assertTrue(this.logger.shownElements.isEmpty());
        InteractionLogger listener = new InteractionLogger();
        controller.setInteractionLogger(listener);
        controller.setVisible(false);
        assertEquals(119372, elementId(listener.hiddenElements.get(0)));
    }

    @Test
    public void toggleKindsSetTheirTargetAndTheChapterButtonLogsOnlyWithoutChapters() {
        // The chapter controller needs its button, state, logger and marker source filled in
        // before a kind-2 toggle acts on it.
        ChapterMarkerController chapters = new ChapterMarkerController();
        chapters.chapterButton = new ChapterButton(new View(this.context));
        chapters.chapterState = new ChapterState();
        chapters.interactionLogger = new InteractionLogger();
        TimelineMarkerStore markers = new TimelineMarkerStore();
        chapters.chapterState.markerSource = markers;
        chapters.chapterState.enabled = true;

        // Kind 2 with true shows the chapter button and logs element 28244; with false it hides
        // the button and logs that element as hidden.
        new ModeToggleConsumer(true, 2).accept(chapters);
        assertEquals(View.VISIBLE, chapters.chapterButton.view.getVisibility());
        assertEquals(28244, elementId(chapters.interactionLogger.shownElements.get(0)));
        new ModeToggleConsumer(false, 2).accept(chapters);
        assertEquals(View.GONE, chapters.chapterButton.view.getVisibility());
        assertEquals(28244, elementId(chapters.interactionLogger.hiddenElements.get(0)));

        // With a CHAPTER marker stored, kind 2 with true sets chapter mode 1 and logs no second
        // shown element.
        markers.markers.put(MarkerType.CHAPTER, new TimelineMarker[] {new TimelineMarker()});
        new ModeToggleConsumer(true, 2).accept(chapters);
        assertEquals(1, chapters.chapterButton.chapterMode);
        assertEquals(1, chapters.interactionLogger.shownElements.size());

        ToggleState toggle = new ToggleState();
        new ModeToggleConsumer(true, 1).accept(toggle);
        assertTrue(toggle.enabled);
        OverlayButton button = new OverlayButton(new View(this.context));
        // On an OverlayButton, kind 3 with true selects the view and kind 4 with false makes it
        // unclickable.
        new ModeToggleConsumer(true, 3).accept(button);
        new ModeToggleConsumer(false, 4).accept(button);
        assertTrue(button.view.isSelected());
        assertFalse(button.view.isClickable());
    }

    @Test
    public void combinersDecideTheOverlayVisibilityAndThePause() {
        // selectIntIfTrue returns the int for true and 0 for false; pickHideOrState gives HIDE for
        // true even when handed START_SHOW.
        assertEquals(5, CombinerFunctions.selectIntIfTrue.apply(true, 5));
        assertEquals(0, CombinerFunctions.selectIntIfTrue.apply(false, 5));
        assertEquals(OverlayVisibility.HIDE, CombinerFunctions.pickHideOrState.apply(true, OverlayVisibility.START_SHOW));

        Presenter presenter = new Presenter("title", new PlayerResponseModel("v1", ""));
        // stateForVideoPlaying compares ids: another id gives HIDE, the same id gives
        // CONTINUE_SHOWING_IF_VISIBLE, and the same id at stage VIDEO_PLAYING gives START_SHOW.
        assertEquals(OverlayVisibility.HIDE, CombinerFunctions.stateForVideoPlaying.apply(presenter, "v2"));
        assertEquals(OverlayVisibility.CONTINUE_SHOWING_IF_VISIBLE, CombinerFunctions.stateForVideoPlaying.apply(presenter, "v1"));
        presenter.playbackStage = PlaybackStage.VIDEO_PLAYING;
        assertEquals(OverlayVisibility.START_SHOW, CombinerFunctions.stateForVideoPlaying.apply(presenter, "v1"));
        assertEquals(true, CombinerFunctions.isNewHidden.apply(ControllerState.NEW, OverlayVisibility.HIDE));

        PlaybackMonitor monitor = new PlaybackMonitor(null);
        assertEquals(true, CombinerFunctions.modelNotRequired.apply(monitor, presenter));
        assertEquals(false, CombinerFunctions.modelNotRequired.apply(monitor, new Presenter("title", new PlayerResponseModel(""))));

        PlayerConfig config = new PlayerConfig();
        android.graphics.Rect insets = new android.graphics.Rect(0, 0, 48, 0);
        // rightEdgeOrZero gives 0 while the config has no settings, and gives the right inset, 48,
        // once useRightInset is set.
        assertEquals(0, CombinerFunctions.rightEdgeOrZero.apply(config, insets));
        config.settings = new PlayerConfigSettings();
        config.settings.useRightInset = true;
        assertEquals(48, CombinerFunctions.rightEdgeOrZero.apply(config, insets));

        // overlayStateReducer takes the previous pause action and a flag, layout and panel triple.
        // A temporary pause becomes NONE in a full-bleed landscape overlay and UNPAUSE in the
        // default layout with no panel. From NONE, a true flag with full bleed and the portrait
        // panel pauses, while a false flag keeps NONE.
        assertEquals(PauseAction.NONE, CombinerFunctions.overlayStateReducer.apply(PauseAction.PAUSE_TEMPORARILY, new ValueTriple(true, PlayerLayout.FULL_BLEED, PanelState.LANDSCAPE_PLAYER_OVERLAY)));
        assertEquals(PauseAction.UNPAUSE, CombinerFunctions.overlayStateReducer.apply(PauseAction.PAUSE_TEMPORARILY, new ValueTriple(true, PlayerLayout.DEFAULT, PanelState.NONE)));
        assertEquals(PauseAction.PAUSE_TEMPORARILY, CombinerFunctions.overlayStateReducer.apply(PauseAction.NONE, new ValueTriple(true, PlayerLayout.FULL_BLEED, PanelState.PORTRAIT_WATCH_PANEL)));
        assertEquals(PauseAction.NONE, CombinerFunctions.overlayStateReducer.apply(PauseAction.NONE, new ValueTriple(false, PlayerLayout.FULL_BLEED, PanelState.PORTRAIT_WATCH_PANEL)));
        assertEquals(true, CombinerFunctions.isFullBleedPanel.apply(PlayerLayout.FULL_BLEED, PanelState.PORTRAIT_WATCH_PANEL));
    }

    @Test
    public void theControlsViewShowsOnlyWhenReadyRequestedAndNotBlocked() {
        PlaybackSession session = new PlaybackSession(null, null);
        MetadataFactory metadata = message -> "metadata";
        // Both flag holders read the one preference file, so both see key 45358110.
        OverlayVisibilityController overlay = new OverlayVisibilityController(session, null, new LayoutProvider(() -> metadata), this.logger, new ExperimentConfig(), null,
                flags("45358110"), flags("45358110"), null);
        overlay.controlsView = new FadingOverlay(this.context, this.controls, 0);
        List<Object> emitted = new ArrayList<>();
        overlay.observe().subscribe(emitted::add);

        overlay.isReady = true;
        // Once ready, a request stores the factory's metadata on the session and the test's logger
        // as its render options' video request.
        overlay.updateForRequest(new OverlayRenderer(ContentMessage.DEFAULT_INSTANCE));
        assertEquals("metadata", session.metadata);
        assertSame(this.logger, session.renderOptions.videoRequest);
        // Showing makes the view VISIBLE; hiding makes it INVISIBLE, not GONE.
        overlay.onControlsShown(false);
        assertEquals(View.VISIBLE, this.controls.getVisibility());
        overlay.onControlsHidden(false);
        assertEquals(View.INVISIBLE, this.controls.getVisibility());

        // After 7 on the visibility subject, true on the state subject and the lock set, showing
        // leaves the view GONE.
        overlay.visibilitySubject.emit(7);
        overlay.stateSubject.emit(true);
        overlay.isLocked = true;
        overlay.onControlsShown(false);
        assertEquals(View.GONE, this.controls.getVisibility());
        // The first 0 arrived before the 7 was emitted, and a 0 follows the 7.
        assertEquals(Arrays.asList(0, 7, 0), emitted);

        overlay.isLocked = false;
        // With the lock cleared but a sensor helper set, showing still leaves the view GONE.
        overlay.onSensorHelperChanged(new SensorHelper());
        overlay.onControlsShown(false);
        assertEquals(View.GONE, this.controls.getVisibility());
    }
}
