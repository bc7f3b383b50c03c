/*
 * Checks the two forms of AlphaFadeConsumer. The seven-argument form copies a CountdownRenderer's
 * duration, a start position and the renderer's text onto a CountdownOverlay and an
 * AdProgressView, then fades the overlay in. The four-argument form hands an AdMessage to a
 * PendingMessageScheduler after a delay, and only when the message's id matches the consumer's id.
 * The overlay tests build views on the Robolectric application. The scheduler test uses a real
 * single-thread scheduled executor and waits on it before each assertion.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlphaFadeConsumerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The overlay starts GONE, so the VISIBLE check after accept shows that the consumer made it
     * visible.
     */
    private CountdownOverlay overlay() {
        FrameLayout view = new FrameLayout(this.app);
        view.setVisibility(View.GONE);
        return new CountdownOverlay(view, new CountdownLabel(new TextView(this.app)));
    }

    @Test
    public void countdownOverlayFadesInWithTheRenderersText() {
        FormattedString text = new FormattedString();
        text.text = "Video will play after ad";
        CountdownRenderer renderer = new CountdownRenderer();
        renderer.durationMs = 5000;
        renderer.textContainer = new CountdownText();
        renderer.textContainer.text = text;
        AdProgressView progress = new AdProgressView(this.app, null);
        CountdownOverlay overlay = overlay();

        // The third argument, 12000, is the start position, and the asserts show it reaches both
        // the overlay and the progress view; the 5000 duration comes from the renderer.
        new AlphaFadeConsumer(progress, renderer, 12000, 0, null, null, null).accept(overlay);

        assertTrue(overlay.shown);
        assertEquals(5000, overlay.durationMs);
        assertEquals(12000, overlay.startPositionMs);
        assertEquals(12000, progress.startPositionMs);
        assertEquals("Video will play after ad", ((TextView) overlay.label.view).getText().toString());
        assertEquals(View.VISIBLE, overlay.view.getVisibility());
        AlphaAnimation fade = (AlphaAnimation) overlay.view.getAnimation();
        // The fade length is the framework's short animation time read from resources, so the
        // expected value follows whatever the running framework reports.
        assertEquals(this.app.getResources().getInteger(android.R.integer.config_shortAnimTime), fade.getDuration());
    }

    @Test
    public void rendererWithoutTextShowsAnEmptyLabel() {
        // The label is pre-filled below with "old", so the test shows that a renderer with no text
        // container clears the label instead of leaving the old text.
        CountdownOverlay overlay = overlay();
        ((TextView) overlay.label.view).setText("old");
        new AlphaFadeConsumer(new AdProgressView(this.app, null), new CountdownRenderer(), 0, 0, null, null, null).accept(overlay);
        assertEquals("", ((TextView) overlay.label.view).getText().toString());
    }

    @Test
    public void adMessageShowsAfterItsDelayOnlyWhileStillPending() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        PendingMessageScheduler scheduler = new PendingMessageScheduler(executor);
        // The message id "other" differs from the consumer's "skip" id, so nothing is scheduled
        // and nothing becomes pending.
        new AlphaFadeConsumer(scheduler, "skip", 50, 1).accept(new AdMessage("other"));
        assertFalse(scheduler.pendingMessageId.isPresent());

        AdMessage first = new AdMessage("skip");
        new AlphaFadeConsumer(scheduler, "skip", 50, 1).accept(first);
        assertEquals("skip", scheduler.pendingMessageId.get());
        // A no-op task is scheduled 100 ms out on the same single thread and the test waits for
        // it. A scheduled executor runs tasks that fall due earlier first, so by then the 50 ms
        // delivery has run.
        executor.schedule(() -> null, 100, TimeUnit.MILLISECONDS).get();
        assertSame(first, scheduler.currentMessage);
        assertFalse(scheduler.pendingMessageId.isPresent());

        // A message scheduled behind a newer one for another id is dropped when its time comes.
        AdMessage late = new AdMessage("skip");
        new AlphaFadeConsumer(scheduler, "skip", 50, 1).accept(late);
        // The "next" message becomes the pending id before the 50 ms "skip" task fires. When that
        // task fires the ids no longer match, so currentMessage stays the first message. The 200
        // ms task has not run by the end of the wait.
        new AlphaFadeConsumer(scheduler, "next", 200, 1).accept(new AdMessage("next"));
        executor.schedule(() -> null, 100, TimeUnit.MILLISECONDS).get();
        assertSame(first, scheduler.currentMessage);
        // shutdownNow cancels the still-queued 200 ms task and stops the executor's thread.
        executor.shutdownNow();
    }
}
