/*
 * Reports a failed playback-start future to the controller's media dispatcher, together with the
 * descriptor fixed at construction. Success is ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.FutureCallback;

/** Tells the player a start of its descriptor failed. */
public final class FailureCallback implements FutureCallback {
    private final PlaybackStartController controller;
    private final PlaybackStartDescriptor descriptor;

    public FailureCallback(PlaybackStartController controller, PlaybackStartDescriptor descriptor, PlaybackContext context, int kind) {
        this.controller = controller;
        this.descriptor = descriptor;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Throwable error) {
        // The stored descriptor tells the dispatcher which start the error belongs to.
        this.controller.mediaDispatcher.onFailure(this.descriptor, error);
    }
}
