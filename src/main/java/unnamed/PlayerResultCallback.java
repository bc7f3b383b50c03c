/*
 * Used as a Guava Function over a future: apply registers a FailureCallback built from the stored
 * controller, descriptor and context, then returns the same future so callers can chain on it
 * unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Passes a start's playback data future on; its failure is reported to the player as the start's. */
public final class PlayerResultCallback implements Function {
    private final PlaybackStartController controller;
    private final PlaybackStartDescriptor descriptor;
    private final PlaybackContext context;

    public PlayerResultCallback(PlaybackStartController controller, PlaybackStartDescriptor descriptor, PlaybackContext context, int kind) {
        this.controller = controller;
        this.descriptor = descriptor;
        this.context = context;
    }

    @Override
    public Object apply(Object future) {
        // The callback is always built with 0 as its last argument, whatever kind the constructor
        // received.
        Futures.addCallback((ListenableFuture) future, new FailureCallback(this.controller, this.descriptor, this.context, 0), DirectExecutor.INSTANCE);
        return future;
    }
}
