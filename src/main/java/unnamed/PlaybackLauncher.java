/*
 * Looks up player responses in the shared ResponseStore by video id and wraps each lookup in an
 * already-completed future. prepareStart and dispatch add descriptors to a concurrent set that
 * isHandled reads; start and resolve never add.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Starts playbacks from the player responses the server sent (kept in the response store by video id); a video
 * with none fails with RetryableException. Descriptors it prepared or dispatched count as handled.
 */
public final class PlaybackLauncher {
    private final ResponseStore responses;
    /**
     * Concurrent key set, so adds and lookups from different threads need no locking; a repeated
     * descriptor is kept once.
     */
    private final Set<PlaybackStartDescriptor> handled = ConcurrentHashMap.newKeySet();

    public PlaybackLauncher(ResponseStore responses) {
        this.responses = responses;
    }

    public void prepareStart(PlaybackStartDescriptor descriptor, int delay) {
        this.handled.add(descriptor);
    }

    public ListenableFuture start(PlaybackStartDescriptor descriptor, String videoId, int delay, Object unused, boolean useCache, PlaybackContext context) {
        Object response = this.responses.entries.get(videoId);
        // A missing or null entry fails the future; the delay, cache flag and context play no
        // part.
        return response != null ? Futures.immediateFuture(response) : Futures.immediateFailedFuture(new RetryableException("No player response for " + videoId));
    }

    public boolean isHandled(PlaybackStartDescriptor descriptor) {
        return this.handled.contains(descriptor);
    }

    public ListenableFuture resolve(PlaybackStartDescriptor descriptor, PlaybackSource source, StreamingOptions options) {
        return start(descriptor, descriptor.videoId(), 0, null, true, PlaybackContext.EMPTY);
    }

    public void dispatch(PlaybackStartDescriptor descriptor, String videoId, Executor executor, PlaybackContext context) {
        // Marked before the task is queued, so isHandled is true even if that start later fails;
        // the task's future is discarded.
        this.handled.add(descriptor);
        executor.execute(() -> start(descriptor, videoId, 0, null, true, context));
    }
}
