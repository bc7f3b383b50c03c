package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Tells the player when loading a playback's info failed (a loaded one is not played). */
public final class SyncStepTask implements FutureCallback {
    private final PlaybackStartController controller;

    public SyncStepTask(PlaybackStartController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Throwable error) {
        this.controller.mediaDispatcher.onFailure(null, error);
    }
}
