/*
 * Builds an OverlayController in a Robolectric activity and gives it ten ViewFaders backed by
 * ImageViews, along with four distinct margins. It then feeds MidUiModel updates through
 * OverlayBinder and checks visibility, enabled state, icons, margins, content descriptions and the
 * element ids sent to the fake logger. The seek step comes from a shared SeekDurationProvider,
 * which one test changes between updates to switch icon sets. setUp makes a default controller;
 * tests that need an experiment flag call controller again, which replaces this.controller, and
 * then bind through a new OverlayBinder.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The middle controls: previous/next and seek buttons from a MidUiModel, the seek they run, and their accessibility text. */
@RunWith(RobolectricTestRunner.class)
public class MidControlsTest {
    /**
     * Fake logger; PlayerControlsTest.elementId reads the id from each entry in its logged list.
     */
    private final VideoRequest logger = new VideoRequest();
    private final ExperimentConfig player = new ExperimentConfig();
    /**
     * The 10 s step shows up as "10 seconds" descriptions, the seek_*_10 icons, and a 10000 ms
     * seek from missing progress.
     */
    private final SeekDurationProvider seekStep = new SeekDurationProvider(Duration.ofSeconds(10));
    /**
     * Shared across rebuilt controllers; its shown flag is read after the overlay hides.
     */
    private final MidUiEduController edu = new MidUiEduController();
    private Activity activity;
    private OverlayController controller;

    /**
     * Wraps a new 40x40 ImageView added to the overlay's root FrameLayout, so it sits in the
     * attached tree with margin-capable layout params.
     */
    private ViewFader fader() {
        ImageView view = new ImageView(this.activity);
        ((FrameLayout) this.controller.controlsOverlay.getView()).addView(view, new FrameLayout.LayoutParams(40, 40));
        return OverlayController.createTab(view);
    }

    private OverlayController controller(WatchRegionHolder flags) {
        OverlayController controller = new OverlayController(new EngagementLogger(), this.seekStep, new ClockSource(), new SeekController(this.player.getPlaybackErrorSink()), this.edu, flags,
                this.logger, this.player);
        // this.controller and its overlay must be set before the first fader() call, because
        // fader() adds its view to that overlay.
        this.controller = controller;
        controller.controlsOverlay = new YouTubeControlsOverlay(this.activity);
        this.activity.setContentView(controller.controlsOverlay.getView());
        controller.previousButton = fader();
        controller.nextButton = fader();
        controller.seekBackwardButton = fader();
        controller.seekForwardButton = fader();
        controller.bottomButton = fader();
        controller.previousEduButton = fader();
        controller.nextEduButton = fader();
        controller.seekBackwardEduButton = fader();
        controller.seekForwardEduButton = fader();
        controller.bottomEduButton = fader();
        // Four distinct values let margin assertions tell them apart: 24 for the seek and bottom
        // buttons, 8 for bottom in the singleton-VOD layout, 32 and 16 for the edu buttons.
        controller.seekMargin = 24;
        controller.defaultMargin = 8;
        controller.seekEdgeMargin = 32;
        controller.bottomSeekMargin = 16;
        return controller;
    }

    /**
     * Only hasNext, hasPrevious and sticky vary; every other model argument stays fixed for a
     * playing video.
     */
    private static MidUiModel playing(boolean hasNext, boolean hasPrevious, boolean sticky) {
        return new MidUiModel(true, false, VideoState.PLAYING, false, hasNext, hasPrevious, false, false, false, false, false, sticky, true, ControlsOverlayStyle.DEFAULT, false, false);
    }

    /**
     * ImageView has no public getter for the resource set by setImageResource, so the field is
     * read reflectively.
     */
    private static int image(ViewFader fader) {
        return (Integer) ReflectionHelpers.getField(fader.view, "mResource");
    }

    /**
     * The cast holds because fader() adds each view with FrameLayout.LayoutParams, which extend
     * MarginLayoutParams.
     */
    private static int leftMargin(ViewFader fader) {
        return ((ViewGroup.MarginLayoutParams) fader.view.getLayoutParams()).leftMargin;
    }

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle so that setContentView attaches the
        // overlay.
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller(PlayerControlsTest.flags());
    }

    @Test
    public void aVisibleModelShowsTheButtonsWithTheSeekStepsIconsAndDescriptions() {
        // hasPrevious false leaves previous visible but disabled rather than gone.
        new OverlayBinder(this.controller).a(new MidUiUpdate(playing(true, false, true), false));

        assertEquals(View.VISIBLE, this.controller.nextButton.view.getVisibility());
        assertTrue(this.controller.nextButton.view.isEnabled());
        assertEquals(View.VISIBLE, this.controller.previousButton.view.getVisibility());
        assertFalse(this.controller.previousButton.view.isEnabled());
        assertEquals(View.VISIBLE, this.controller.seekBackwardButton.view.getVisibility());
        assertEquals("Seek back 10 seconds", this.controller.seekBackwardButton.view.getContentDescription());
        assertEquals("Seek forward 10 seconds", this.controller.seekForwardButton.view.getContentDescription());
        assertEquals(R.drawable.seek_rewind_10, image(this.controller.seekBackwardButton));
        assertEquals(R.drawable.seek_forward_10, image(this.controller.seekForwardButton));
        assertEquals(24, leftMargin(this.controller.seekBackwardButton));
        assertEquals(24, leftMargin(this.controller.bottomButton));
        assertEquals("Next video, autoplay is on", this.controller.accessibilityDescription);
        // Binding logs two entries, 148566 then 148567, the same ids that seekBy(false) and
        // seekBy(true) log below.
        assertEquals(148566, PlayerControlsTest.elementId(this.logger.logged.get(0)));
        assertEquals(148567, PlayerControlsTest.elementId(this.logger.logged.get(1)));
    }

    @Test
    public void seekByMovesTheProgressByTheStepWithinTheVideoAndLogs() {
        PlaybackErrorSink playback = this.player.getPlaybackErrorSink();
        playback.durationMillis = 60000;
        playback.progress = new PlaybackProgress(58000);
        // 58000 + 10000 = 68000 exceeds the 60000 duration and is clamped to 60000.
        this.controller.seekBy(true);
        assertEquals(60000, playback.getProgress().getPositionMillis());
        assertEquals(148567, PlayerControlsTest.elementId(this.logger.logged.get(0)));

        playback.progress = new PlaybackProgress(3000);
        // 3000 - 10000 = -7000 is clamped to 0.
        this.controller.seekBy(false);
        assertEquals(0, playback.getProgress().getPositionMillis());
        assertEquals(148566, PlayerControlsTest.elementId(this.logger.logged.get(1)));

        // Missing progress behaves as position 0, so a forward step lands on 10000.
        playback.progress = null;
        this.controller.seekBy(true);
        assertEquals(10000, playback.getProgress().getPositionMillis());
    }

    @Test
    public void theIconSetFollowsTheSeekStepAndUnknownStepsTakeTheGenericIcons() {
        OverlayBinder binder = new OverlayBinder(this.controller);
        // Each row is a step in seconds followed by the expected rewind and forward icons; 45 has
        // no icons of its own and gets the generic pair.
        int[][] steps = {{5, R.drawable.seek_rewind_5, R.drawable.seek_forward_5}, {45, R.drawable.seek_rewind, R.drawable.seek_forward},
                {60, R.drawable.seek_rewind_60, R.drawable.seek_forward_60}, {30, R.drawable.seek_rewind_30, R.drawable.seek_forward_30}};
        for (int[] step : steps) {
            this.seekStep.seekDuration = Duration.ofSeconds(step[0]);
            binder.a(new MidUiUpdate(playing(true, true, true), false));
            assertEquals(step[1], image(this.controller.seekBackwardButton));
            assertEquals(step[2], image(this.controller.seekForwardButton));
        }
        // 1500 ms reads as "1 second": the fraction is dropped rather than rounded up, and the
        // unit is singular.
        this.seekStep.seekDuration = Duration.ofMillis(1500);
        binder.a(new MidUiUpdate(playing(true, true, true), false));
        assertEquals("Seek back 1 second", this.controller.seekBackwardButton.view.getContentDescription());
    }

    @Test
    public void blockersHideTheButtonsAndSingletonVodsSwapNextForSeek() {
        OverlayBinder binder = new OverlayBinder(this.controller);
        // A clip with sticky false loses both next and seek-forward.
        MidUiModel clip = playing(true, true, false);
        clip.isClip = true;
        binder.a(new MidUiUpdate(clip, false));
        assertEquals(View.GONE, this.controller.nextButton.view.getVisibility());
        assertEquals(View.GONE, this.controller.seekForwardButton.view.getVisibility());

        MidUiModel scrubbing = playing(true, true, true);
        // While the user scrubs, seek-backward and previous are both gone.
        scrubbing.isUserScrubbing = true;
        binder.a(new MidUiUpdate(scrubbing, false));
        assertEquals(View.GONE, this.controller.seekBackwardButton.view.getVisibility());
        assertEquals(View.GONE, this.controller.previousButton.view.getVisibility());

        // Rebuilt with the singleton-VOD flag: next gives way to seek-forward, seek-backward
        // hides, and the bottom margin falls from 24 to the default 8.
        controller(PlayerControlsTest.flags("seek_forward_singleton_vod"));
        MidUiModel vod = playing(true, true, false);
        vod.isSingletonVod = true;
        new OverlayBinder(this.controller).a(new MidUiUpdate(vod, false));
        assertEquals(View.GONE, this.controller.nextButton.view.getVisibility());
        assertEquals(View.VISIBLE, this.controller.seekForwardButton.view.getVisibility());
        assertEquals(View.VISIBLE, this.controller.previousButton.view.getVisibility());
        assertEquals(View.GONE, this.controller.seekBackwardButton.view.getVisibility());
        assertEquals(8, leftMargin(this.controller.bottomButton));
    }

    @Test
    public void hidingTheOverlayHidesEveryButtonAndTheEduInItsEduState() {
        // With the edu flag the edu buttons show, and they take the edge margin 32 and the bottom
        // seek margin 16.
        controller(PlayerControlsTest.flags("mid_ui_edu_buttons"));
        OverlayBinder binder = new OverlayBinder(this.controller);
        binder.a(new MidUiUpdate(playing(true, true, true), false));
        assertEquals(View.VISIBLE, this.controller.seekForwardEduButton.view.getVisibility());
        assertEquals(32, leftMargin(this.controller.seekBackwardEduButton));
        assertEquals(16, leftMargin(this.controller.bottomEduButton));

        // The edu controller is put into its edu state and shown, so the hidden update below has
        // something to turn off.
        this.edu.setState(this.edu.eduState);
        this.edu.show();
        MidUiModel hidden = playing(true, true, true);
        hidden.isControlsOverlayVisible = false;
        binder.a(new MidUiUpdate(hidden, false));
        // The list mixes main and edu buttons; all of them must be GONE once the overlay is
        // hidden.
        for (ViewFader fader : new ViewFader[] {this.controller.nextButton, this.controller.previousButton, this.controller.seekBackwardButton, this.controller.seekForwardButton,
                this.controller.bottomEduButton, this.controller.nextEduButton}) {
            assertEquals(View.GONE, fader.view.getVisibility());
        }
        assertFalse(this.edu.shown);
    }

    @Test
    public void theNextButtonsAccessibilityTextComesFromTheLastVisibleUpdate() {
        View next = this.controller.nextButton.view;
        // The delegate gives the node the controller's accessibilityDescription when the node is
        // created, so the text follows the latest update.
        ViewCompat.setAccessibilityDelegate(next, new OverlayAccessibilityDelegate(this.controller));
        new OverlayBinder(this.controller).a(new MidUiUpdate(playing(true, true, true), false));
        AccessibilityNodeInfo info = next.createAccessibilityNodeInfo();
        assertEquals("Next video, autoplay is on", info.getContentDescription());

        MidUiModel noAutonav = playing(true, true, true);
        noAutonav.isAutonavToggleEnabled = false;
        new OverlayBinder(this.controller).a(new MidUiUpdate(noAutonav, false));
        // With the autonav toggle disabled, the description is cleared and the node has none.
        assertNull(next.createAccessibilityNodeInfo().getContentDescription());
    }
}
