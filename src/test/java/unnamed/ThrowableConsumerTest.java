/*
 * Exercises handler constants of ThrowableConsumer: some log errors, and others drive an embedded
 * playback listener's registration with its service. The second test calls them in a fixed order,
 * because whether a pending video is replayed depends on whether the listener is registered at
 * that moment.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import io.reactivex.rxjava3.core.Observable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** ThrowableConsumer's shared handlers: stream errors, and the embedded playback listener's registration and replay. */
@RunWith(RobolectricTestRunner.class)
public class ThrowableConsumerTest {
    @Test
    public void streamErrorsAreLoggedByTheirHandlers() {
        // Clears earlier log output so the checks below see only what these handlers write.
        ShadowLog.clear();
        // The stream's error first goes through the cinematic handler; onErrorComplete then turns
        // it into completion, so subscribe needs no error callback.
        new ardz(Observable.error(new IllegalStateException("color stream"))).F(ThrowableConsumer.CINEMATIC_ERROR_HANDLER).source.onErrorComplete().subscribe();
        ThrowableConsumer.HANDLER_8.accept(new IllegalStateException("survived"));
        ThrowableConsumer.HANDLER_14.accept(new IllegalStateException("no service"));
        String logged = ShadowLog.getLogsForTag(Logger.TAG).toString();
        assertTrue(logged.contains("color stream"));
        assertTrue(logged.contains("survived"));
        // The no-service handler adds a prefix to its message; for the other two, the exception
        // text only needs to appear.
        assertTrue(logged.contains("Could not access YouTube service: no service"));
    }

    @Test
    public void playbackListenerIsRegisteredAndItsPendingVideoReplayedUntilReleased() {
        EmbeddedService service = new EmbeddedService();
        PlaybackListener listener = new PlaybackListener();
        listener.service = service;
        // Requesting playback stores a pending descriptor for video v1, which HANDLER_20 can
        // replay later.
        listener.requestPlayback(SimplePlaybackDescriptor.forVideo("v1", 0));
        ThrowableConsumer.HANDLER_17.accept(listener);
        assertTrue(service.isRegistered(listener));
        // A registered listener is not replayed; an unregistered one plays its pending video again, as mode 1.
        ThrowableConsumer.HANDLER_20.accept(listener);
        assertNull(listener.playing);
        ThrowableConsumer.HANDLER_15.accept(listener);
        // Now unregistered, the listener replays v1 in mode 1, and the pending descriptor is
        // cleared.
        ThrowableConsumer.HANDLER_20.accept(listener);
        assertEquals("v1", listener.playing.videoId);
        assertEquals(1, listener.playing.mode);
        assertNull(listener.pendingDescriptor);
        // HANDLER_18 clears what is playing.
        ThrowableConsumer.HANDLER_18.accept(listener);
        assertNull(listener.playing);

        ThrowableConsumer.HANDLER_13.accept(listener);
        ThrowableConsumer.HANDLER_17.accept(listener);
        // After HANDLER_13, calling HANDLER_17 again no longer registers the listener.
        assertFalse(service.isRegistered(listener));
        ThrowableConsumer.HANDLER_12.accept(service);
        // HANDLER_12 stops the service itself.
        assertTrue(service.stopped);
    }
}
