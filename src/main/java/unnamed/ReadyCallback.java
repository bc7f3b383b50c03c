/*
 * A future callback that hands a successful start response, together with the stored playback
 * context, to the controller's media dispatcher.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Tells the player a start's response is ready, with the start's context. */
public class ReadyCallback implements FutureCallback {
    private final PlaybackStartController controller;
    private final PlaybackContext context;

    public ReadyCallback(PlaybackStartController controller, PlaybackContext context, int kind) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void onSuccess(Object response) {
        this.controller.mediaDispatcher.onReady(this.context, response);
    }

    /**
     * Does nothing, so a failed response never reaches the dispatcher.
     */
    @Override
    public void onFailure(Throwable error) {
    }
}
