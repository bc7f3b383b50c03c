/*
 * Contract for starting playbacks: three methods return futures callers can chain on, while
 * dispatchPlayback returns nothing and runs on the given Executor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Starts playbacks: each call gives the future of what the start loads. */
public interface PlaybackStarter {
    ListenableFuture startWithPrefetch(PlaybackStartDescriptor descriptor, String videoId, int delay, PlaybackContext context);

    ListenableFuture requestPlayback(PlaybackStartDescriptor descriptor);

    ListenableFuture resolvePlayback(PlaybackStartDescriptor descriptor, PlaybackSource source, StreamingOptions options);

    /**
     * Callers get no future back, so completion or failure shows only through the implementation.
     */
    void dispatchPlayback(PlaybackStartDescriptor descriptor, String videoId, Executor executor, PlaybackContext context);
}
