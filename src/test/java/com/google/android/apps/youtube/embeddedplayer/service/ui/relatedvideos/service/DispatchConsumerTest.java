/*
 * Exercises DispatchConsumer, which is built from a target object and an integer kind and then
 * handed one value, by checking the target's state afterwards. The kinds are grouped by target: 0
 * to 2 muted-autoplay state and visibility logging, 3 and 4 overlay visibility, 5 to 8 environment
 * data, command errors and gRPC completion, 9 a playback monitor that must run on the main thread,
 * and 10 through 19 except 15, plus 42, player events fanned out to observers. A new consumer is
 * built for every delivery, so any state the checks rely on is held by the target.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.*;

import android.util.Pair;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;

import io.grpc.Status;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AutoplayData;
import unnamed.Delegate;
import unnamed.EnvironmentDataHolder;
import unnamed.Event;
import unnamed.EventState;
import unnamed.InterruptEvent;
import unnamed.PlaybackCallback;
import unnamed.PlaybackDescriptor;
import unnamed.PlaybackItem;
import unnamed.PlaybackMonitor;
import unnamed.PlaybackProgressEvent;
import unnamed.PlayerEvent;
import unnamed.PlayerOverlay;
import unnamed.PlayerOverlayController;
import unnamed.PlayerStateDispatcher;
import unnamed.ProgressState;
import unnamed.RelatedVideosProvider;
import unnamed.StatusEvent;
import unnamed.TrackEvent;
import unnamed.VideoDataObserver;
import unnamed.VideoStage;
import unnamed.VideoStageState;
import unnamed.ViewportEvent;
import unnamed.ViewportState;
import unnamed.WatchNextResult;
import unnamed.WatchNextState;
import unnamed.agfo;
import unnamed.ageq;

@RunWith(RobolectricTestRunner.class)
public class DispatchConsumerTest {
    /**
     * Builds an AutoplayData from the default instance; only when asked does it OR 4 into
     * bitField0_ and store the two tracking-param bytes, and copyOnWrite comes first so those
     * direct writes land on the builder's own instance rather than on DEFAULT_INSTANCE.
     */
    private static AutoplayData autoplayData(boolean withTrackingParams) {
        agfo builder = AutoplayData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        if (withTrackingParams) {
            AutoplayData data = (AutoplayData) builder.instance;
            data.bitField0_ |= 4;
            data.trackingParams = ageq.w(new byte[] {7, 8});
        }
        return (AutoplayData) builder.build();
    }

    @Test
    public void autoplayAndOverlayKinds() {
        InteractionLogger logger = new InteractionLogger();
        AutoplayController autoplay = new AutoplayController(null, logger);
        MutedAutoplayState state = new MutedAutoplayState(1, 0L, 0L, null, 0);
        // Kind 0 carries a successful state and kind 2 a failure; both write
        // autoplay.mutedAutoplayState, the first with the delivered object itself.
        new DispatchConsumer(autoplay, 0).a(state);
        assertSame(state, autoplay.mutedAutoplayState);
        new DispatchConsumer(autoplay, 2).a(new RuntimeException("no state"));
        assertSame("failure falls back to the default", MutedAutoplayState.DEFAULT, autoplay.mutedAutoplayState);

        // Kind 1 is tried first before any autoplay data is set and then with data lacking
        // tracking params; the test expects neither to log and neither to throw.
        new DispatchConsumer(autoplay, 1).a(true);
        autoplay.autoplayData = autoplayData(false);
        new DispatchConsumer(autoplay, 1).a(true);
        assertTrue("no tracking params: nothing logged", logger.visibilities.isEmpty());
        autoplay.autoplayData = autoplayData(true);
        // With tracking params present, false still logs nothing; only true records the params,
        // compared byte for byte.
        new DispatchConsumer(autoplay, 1).a(false);
        assertTrue(logger.visibilities.isEmpty());
        new DispatchConsumer(autoplay, 1).a(true);
        assertArrayEquals(new byte[] {7, 8}, (byte[]) logger.visibilities.get(0));

        PlayerOverlay overlay = new PlayerOverlay();
        // An attached view gives the controller something whose visibility the test can read; the
        // attach callback does nothing.
        overlay.attach(new View(RuntimeEnvironment.getApplication()), (provider, view) -> { });
        PlayerOverlayController controller = new PlayerOverlayController(overlay);
        // Kind 4 hides the view with GONE rather than INVISIBLE and kind 3 shows it again; running
        // 4 first proves 3 really changes visibility instead of leaving a default.
        new DispatchConsumer(controller, 4).a(null);
        assertEquals(View.GONE, overlay.getOverlayView().getVisibility());
        new DispatchConsumer(controller, 3).a(null);
        assertEquals(View.VISIBLE, overlay.getOverlayView().getVisibility());
    }

    @Test
    public void environmentCommandErrorsAndCompletion() {
        EnvironmentDataObserver observer = new EnvironmentDataObserver();
        // Kind 5 ignores its value and counts one change; kind 6 keeps the very array it was
        // given, not a copy.
        new DispatchConsumer(observer, 5).a(null);
        assertEquals(1, observer.changes);
        EnvironmentDataHolder holder = new EnvironmentDataHolder();
        byte[] data = {1, 2, 3};
        new DispatchConsumer(holder, 6).a(data);
        assertSame(data, holder.data);

        Delegate delegate = new Delegate();
        IllegalStateException error = new IllegalStateException("bad command");
        // Kind 7 reports an error to the provider's delegate as error code 31 and keeps the
        // original throwable.
        new DispatchConsumer(new RelatedVideosProvider(delegate), 7).a(error);
        assertEquals(31, delegate.lastErrorCode);
        assertSame(error, delegate.lastError);

        CommandRunCompletionCallback callback = new CommandRunCompletionCallback();
        // Kind 8 keeps the code of a gRPC status exception, while any other throwable becomes
        // UNKNOWN with that throwable as the cause.
        new DispatchConsumer(callback, 8).a(Status.NOT_FOUND.asRuntimeException());
        assertEquals(Status.Code.NOT_FOUND, callback.status.getCode());
        new DispatchConsumer(callback, 8).a(error);
        assertEquals(Status.Code.UNKNOWN, callback.status.getCode());
        assertSame(error, callback.status.getCause());
    }

    @Test
    public void playbackMonitorResetsAndEndsOnTheMainThreadOnly() throws Exception {
        // Kind 9 sets ended on ENDED, leaves it set on PLAYING and clears it only on NEW, so a
        // non-end stage alone does not reset the monitor.
        PlaybackMonitor monitor = new PlaybackMonitor(null);
        new DispatchConsumer(monitor, 9).a(new PlaybackCallback(VideoStage.ENDED));
        assertTrue(monitor.ended);
        new DispatchConsumer(monitor, 9).a(new PlaybackCallback(VideoStage.PLAYING));
        assertTrue(monitor.ended);
        new DispatchConsumer(monitor, 9).a(new PlaybackCallback(VideoStage.NEW));
        assertFalse(monitor.ended);

        // Robolectric runs the test on the main looper thread, so a background executor is the
        // off-main case; the call must throw IllegalStateException, surfaced by the future as
        // ExecutionException, and leave ended as NEW cleared it.
        Future<?> offMain = Executors.newSingleThreadExecutor().submit(() -> new DispatchConsumer(monitor, 9).a(new PlaybackCallback(VideoStage.ENDED)));
        ExecutionException thrown = assertThrows(ExecutionException.class, offMain::get);
        assertTrue(thrown.getCause() instanceof IllegalStateException);
        assertFalse(monitor.ended);
    }

    @Test
    public void playerStateFansOutToItsObservers() {
        PlayerStateDispatcher dispatcher = new PlayerStateDispatcher();
        // Kind 10 turns the event's item into a VideoStageState for the surface observer with the
        // video id and index, and leaves the progress observer untouched.
        new DispatchConsumer(dispatcher, 10).a(new PlayerEvent(new PlaybackItem("v1", 3, null), null));
        VideoStageState stage = (VideoStageState) dispatcher.surfaceObserver.state;
        assertEquals("v1", stage.videoId);
        assertEquals(3, stage.index);
        assertNull(dispatcher.progressObserver.state);

        // Kind 11 builds one ProgressState and hands that same object to both the seek and the
        // progress observer; the 4000 passed in comes back as bufferedPosition.
        new DispatchConsumer(dispatcher, 11).a(new PlaybackProgressEvent("v1", 1000, 4000, 60000, false));
        ProgressState progress = (ProgressState) dispatcher.seekObserver.state;
        assertEquals(4000, progress.bufferedPosition);
        assertSame(progress, dispatcher.progressObserver.state);

        // Kind 12 passes the viewport's fullscreen flag to the orientation observer.
        new DispatchConsumer(dispatcher, 12).a(new ViewportEvent(1, 2, 640, 360, true, true));
        assertTrue(((ViewportState) dispatcher.orientationObserver.state).fullscreen);

        // Kind 13 wraps a track event in an EventState with code 5; a track of type 2 also sets
        // pendingTrackId, while type 1 leaves it as it was.
        TrackEvent captions = new TrackEvent(2, "en");
        new DispatchConsumer(dispatcher, 13).a(captions);
        assertEquals("en", dispatcher.pendingTrackId);
        EventState trackState = (EventState) dispatcher.captionObserver.state;
        assertSame(captions, trackState.event);
        assertEquals(5, trackState.code);
        new DispatchConsumer(dispatcher, 13).a(new TrackEvent(1, "audio"));
        assertEquals("other track types keep the pending id", "en", dispatcher.pendingTrackId);

        // Kinds 14, 16, 17 and 42 each wrap their event in an EventState with a fixed code (4, 9,
        // 7 and 3); kind 14 stores it in lastEvent instead of an observer.
        new DispatchConsumer(dispatcher, 14).a(new StatusEvent(2));
        assertEquals(4, ((EventState) dispatcher.lastEvent).code);
        new DispatchConsumer(dispatcher, 16).a(new PlaybackCallback(VideoStage.READY));
        assertEquals(9, ((EventState) dispatcher.stageChangeObserver.state).code);
        new DispatchConsumer(dispatcher, 17).a(new InterruptEvent());
        assertEquals(7, ((EventState) dispatcher.interruptionObserver.state).code);
        new DispatchConsumer(dispatcher, 42).a(new Event());
        assertEquals(3, ((EventState) dispatcher.eventObserver.state).code);

        // Kind 18 clears the lastEvent that kind 14 set above, so this check depends on running
        // after it, and hands the item's video data to the video data observer.
        new DispatchConsumer(dispatcher, 18).a(new PlayerEvent(new PlaybackItem("v1", 0, "video data"), null));
        assertNull(dispatcher.lastEvent);
        assertEquals("video data", ((VideoDataObserver) dispatcher.videoDataObserver).videoData);

        // Kind 19 merges the pair into one WatchNextState: video id and player response from the
        // descriptor, response from the watch-next result.
        new DispatchConsumer(dispatcher, 19).a(Pair.create(new PlaybackDescriptor("v2", "player response"), new WatchNextResult("watch next")));
        WatchNextState watchNext = (WatchNextState) dispatcher.watchNextObserver.state;
        assertEquals("v2", watchNext.videoId);
        assertEquals("watch next", watchNext.response);
        assertEquals("player response", watchNext.playerResponse);
    }
}
