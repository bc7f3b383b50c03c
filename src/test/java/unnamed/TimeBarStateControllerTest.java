/*
 * Drives TimeBarStateController through its controls, seek, fullscreen and mute callbacks, and
 * reads the visibility of a real View wrapped in a FadingOverlay. Some changes take effect at once
 * and others only after a fade, so those checks advance the main looper before reading visibility.
 * When it shows the bar, the controller also passes its stored duration and buffered position to
 * the overlay.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The time bar stays shown while the controls show, a seek runs, fullscreen is visible or the overlay is muted. */
@RunWith(RobolectricTestRunner.class)
public class TimeBarStateControllerTest {
    private final TimeBarStateController timeBar = new TimeBarStateController();
    private View bar;

    @Before
    public void attachBar() {
        // The bar is placed in an activity that has been set up, so the view is attached to a
        // window before any callback runs.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        this.bar = new View(activity);
        activity.setContentView(this.bar);
        this.timeBar.timeBarView = new FadingOverlay(activity, this.bar, 0);
    }

    /**
     * Advances the paused main looper by two seconds so that any pending fade finishes, then reads
     * the view's visibility.
     */
    private int visibilityAfterFade() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return this.bar.getVisibility();
    }

    @Test
    public void theBarFollowsTheControlsAndStaysForASeek() {
        this.timeBar.duration = 60000;
        // Called with false, showing the controls makes the bar visible without advancing the
        // looper, and it passes the stored duration of 60000 to the overlay.
        this.timeBar.onControlsShown(false);
        assertEquals(View.VISIBLE, this.bar.getVisibility());
        assertEquals(60000, this.timeBar.timeBarView.duration);

        // While isSeeking is true, hiding the controls keeps the bar; once it is false, the same
        // call sets it to GONE.
        this.timeBar.isSeeking = true;
        this.timeBar.onControlsHidden(false);
        assertEquals(View.VISIBLE, this.bar.getVisibility());
        this.timeBar.isSeeking = false;
        this.timeBar.onControlsHidden(false);
        assertEquals(View.GONE, this.bar.getVisibility());
    }

    @Test
    public void fullscreenAndMuteKeepTheBarAndPushTheStoredPositions() {
        this.timeBar.bufferedPosition = 1234;
        // Fullscreen becoming visible shows the bar and passes the stored buffered position of
        // 1234.
        this.timeBar.onFullscreenVisibilityChanged(true);
        assertEquals(View.VISIBLE, visibilityAfterFade());
        assertEquals(1234, this.timeBar.timeBarView.bufferedPosition);
        this.timeBar.onFullscreenVisibilityChanged(false);
        assertEquals(View.GONE, visibilityAfterFade());

        // Mute keeps the bar shown even while the controls hide; unmuting with the controls hidden
        // removes it.
        this.timeBar.onOverlayMutedChanged(true);
        assertEquals(View.VISIBLE, visibilityAfterFade());
        this.timeBar.onControlsHidden(true);
        assertEquals(View.VISIBLE, visibilityAfterFade());
        this.timeBar.onOverlayMutedChanged(false);
        assertEquals(View.GONE, visibilityAfterFade());
    }

    @Test
    public void withoutABarViewNothingHappens() {
        // With no overlay set, each callback returns without error and no overlay is created.
        TimeBarStateController unbound = new TimeBarStateController();
        unbound.onControlsShown(true);
        unbound.onOverlayMutedChanged(true);
        unbound.setDuration(5);
        assertNull(unbound.timeBarView);
    }
}
