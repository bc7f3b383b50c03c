package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.StateForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.ViewportState;

/**
 * Work posted for later: for a forwarder (19) it stops the layout check of its service layout, for a viewport (20) starts
 * it; content work checks the stored stream of a route or spec (20, 19), or keeps a channel's request options (17).
 */
public final class DeferredTask implements Runnable {
    private final Object target;
    private final int kind;
    private final Object second;
    private final Object input;

    public DeferredTask(StateForwarder forwarder, int kind, Object unused) {
        this(forwarder, null, null, kind);
    }

    public DeferredTask(ViewportState viewportState, int kind) {
        this(viewportState, null, null, kind);
    }

    public DeferredTask(AppContext appContext, StreamIntegrity integrity, Router route, int kind, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        this(appContext, integrity, route, kind);
    }

    public DeferredTask(AppContext appContext, StreamIntegrity integrity, DateSpec spec, int kind, Object unused) {
        this(appContext, integrity, spec, kind);
    }

    public DeferredTask(Repository repository, Channel channel, RequestOptions options, int kind) {
        this((Object) repository, channel, options, kind);
    }

    private DeferredTask(Object target, Object second, Object input, int kind) {
        this.target = target;
        this.second = second;
        this.input = input;
        this.kind = kind;
    }

    /** Runs the work now, as a callable would; it gives no value. */
    public final Object compute() {
        run();
        return null;
    }

    @Override
    public final void run() {
        if (this.target instanceof AppContext) {
            ((StreamIntegrity) this.second).check(((AppContext) this.target).context, this.input);
        } else if (this.target instanceof Repository) {
            ((Repository) this.target).save((Channel) this.second, (RequestOptions) this.input);
        } else if (this.kind == 19) {
            ((ServicePlayerLayout) ((StateForwarder) this.target).target).viewportState.stop();
        } else {
            ((ViewportState) this.target).start();
        }
    }
}
