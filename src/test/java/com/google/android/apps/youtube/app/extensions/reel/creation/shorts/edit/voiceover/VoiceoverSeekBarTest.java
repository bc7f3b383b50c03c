/*
 * Robolectric tests of the voiceover seek bar, a few voiceover helpers and the voiceover view
 * controller, checked against a real VoiceoverPlayer. Each test builds the bar through the helper,
 * which ties the bar to the player and makes the bar its own change listener. A touch drag pauses
 * playback, seeks the player and then resumes it. Progress that comes from playback only moves the
 * bar. A scheduled task copies the player position into the bar while updating is on, and a host
 * pause stops a running recording.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.FragmentManagerHolder;
import unnamed.RecordingSession;
import unnamed.TimeRange;
import unnamed.VoiceoverPlayer;
import unnamed.VoiceoverSegment;
import unnamed.VoiceoverSegmentStore;
import unnamed.VoiceoverViewControllerImpl;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoiceoverSeekBarTest {
    /**
     * Sets max to the player's duration so progress values are player positions in the same unit.
     */
    private VoiceoverSeekBar bar(VoiceoverPlayer player) {
        VoiceoverSeekBar bar = new VoiceoverSeekBar(RuntimeEnvironment.getApplication(), null);
        bar.setMax(player.getDuration());
        bar.voiceoverPlayer = player;
        // The bar listens to itself, so drag callbacks reach its own player-handling code.
        bar.setOnSeekBarChangeListener(bar);
        return bar;
    }

    @Test
    public void draggingWhilePlayingSeeksAndResumesPlayback() {
        VoiceoverPlayer player = new VoiceoverPlayer(10_000);
        VoiceoverSeekBar bar = bar(player);
        List<Object> reported = new ArrayList<>();
        // Collects each position the bar reports when a drag ends.
        bar.progressReporter.aD(reported::add);
        player.play();

        bar.onStartTrackingTouch(bar);
        assertFalse(player.isPlaying());
        // Between start and stop tracking, a progress change seeks the player to that position.
        bar.setProgress(4_000);
        assertEquals(4_000, player.getCurrentPosition());
        // Releasing the drag resumes playback and reports the final position, 4000, exactly once.
        bar.onStopTrackingTouch(bar);

        assertTrue(player.isPlaying());
        assertEquals(Arrays.asList(4_000), reported);
    }

    @Test
    public void progressFromPlaybackDoesNotSeekAndAPausedDragStaysPaused() {
        VoiceoverPlayer player = new VoiceoverPlayer(10_000);
        VoiceoverSeekBar bar = bar(player);
        player.play();
        // Without a drag in progress, setting progress leaves the player where playback put it.
        bar.setProgress(9_000);
        assertTrue(player.getCurrentPosition() < 9_000);

        player.pause();
        // A drag that starts while paused must not restart playback when it ends.
        bar.onStartTrackingTouch(bar);
        bar.onStopTrackingTouch(bar);
        assertFalse(player.isPlaying());
    }

    @Test
    public void updatesFromThePlayerEvery150MsUntilStopped() {
        VoiceoverPlayer player = new VoiceoverPlayer(10_000);
        VoiceoverSeekBar bar = bar(player);
        // Its worker never runs, so the test runs each scheduled update itself.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, task -> new Thread());
        bar.executor = executor;
        player.seekTo(2_500);
        try {
            // Turning updating on reads the position at once, then queues the next read about 150
            // ms later.
            bar.setUpdating(true);
            assertEquals(2_500, bar.getProgress());
            RunnableScheduledFuture next = (RunnableScheduledFuture) executor.getQueue().peek();
            assertTrue(next.getDelay(TimeUnit.MILLISECONDS) > 100 && next.getDelay(TimeUnit.MILLISECONDS) <= 150);

            executor.getQueue().remove(next);
            player.seekTo(3_000);
            // Running the queued read by hand copies the new position, 3000, into the bar.
            next.run();
            assertEquals(3_000, bar.getProgress());

            bar.setUpdating(false);
            RunnableScheduledFuture last = (RunnableScheduledFuture) executor.getQueue().peek();
            executor.getQueue().remove(last);
            player.seekTo(5_000);
            // Once updating is off, a read still in the queue changes nothing and queues no next
            // read.
            last.run();
            assertEquals(3_000, bar.getProgress());
            assertTrue(executor.getQueue().isEmpty());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void drawsOnlySegmentsWithBothFlagsSet() {
        VoiceoverPlayer player = new VoiceoverPlayer(1_000);
        VoiceoverSeekBar bar = bar(player);
        // Flag 3 has both low bits set and flag 1 has only one, so just the first segment is
        // drawn.
        bar.segments = new VoiceoverSegmentStore(Arrays.asList(
                new VoiceoverSegment(3, new TimeRange(100, 200)),
                new VoiceoverSegment(1, new TimeRange(600, 200))));
        bar.setPadding(0, 0, 0, 0);
        // With no padding, a 1000 px width and a 1000 ms duration give one pixel per millisecond.
        bar.layout(0, 0, 1_000, 60);
        Bitmap bitmap = Bitmap.createBitmap(1_000, 60, Bitmap.Config.ARGB_8888);

        bar.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(200, 30));
        assertNotEquals(Color.RED, bitmap.getPixel(700, 30));
        // The drawn band covers only the vertical middle, so a pixel near the top stays unpainted.
        assertNotEquals(Color.RED, bitmap.getPixel(200, 5));
    }

    @Test
    public void hostPauseInterruptsOnlyAnActiveRecording() {
        FragmentManagerHolder host = new FragmentManagerHolder();
        RecordingSession session = new RecordingSession();
        // The controller registers itself with the host, so host pauses reach the session.
        new VoiceoverViewControllerImpl(host, session);

        session.start();
        host.dispatchPause();
        assertFalse(session.isActive());

        // A second pause on a session that is no longer active leaves it inactive without failing.
        host.dispatchPause();
        assertFalse(session.isActive());
    }
}
