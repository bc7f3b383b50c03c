package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.StateForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.ViewportState;

/** Work posted for later; kind picks it: 19 stops the layout check of the forwarder's service layout, 20 starts the viewport's. */
public final class DeferredTask implements Runnable {
    private final Object target;
    private final int kind;

    public DeferredTask(StateForwarder forwarder, int kind, Object unused) {
        this.target = forwarder;
        this.kind = kind;
    }

    public DeferredTask(ViewportState viewportState, int kind) {
        this.target = viewportState;
        this.kind = kind;
    }

    /** Runs the work now, as a callable would; it gives no value. */
    public final Object compute() {
        run();
        return null;
    }

    @Override
    public final void run() {
        if (this.kind == 19) {
            ((ServicePlayerLayout) ((StateForwarder) this.target).target).viewportState.stop();
        } else {
            ((ViewportState) this.target).start();
        }
    }
}
