/*
 * Starts loading one video through the controller's launcher and hooks the context callback to the
 * resulting future. The same future goes back to the caller, so the caller and the callback both
 * see the one outcome.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the start of its video through the launcher; its context callback hears the outcome. */
public final class VideoResolveCallback implements StartLoader {
    private final PlaybackStartController controller;
    private final String videoId;
    private final ContextCallback callback;

    public VideoResolveCallback(PlaybackStartController controller, String videoId, ContextCallback callback, PlaybackContext context, int kind) {
        this.controller = controller;
        this.videoId = videoId;
        this.callback = callback;
    }

    @Override
    public ListenableFuture load(PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context) {
        // The launch uses the video id given at construction, not the videoId argument. It starts
        // at position 0 with a null fourth argument and the flag set.
        ListenableFuture start = this.controller.launcher.start(descriptor, this.videoId, 0, null, true, context);
        // With the direct executor the callback runs on whichever thread completes the future, or
        // at once if it is already done.
        Futures.addCallback(start, this.callback, DirectExecutor.INSTANCE);
        return start;
    }
}
