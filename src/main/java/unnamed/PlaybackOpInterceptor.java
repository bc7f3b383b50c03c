/*
 * Intercepts playback operations: opcode -1 names PlaybackRequest as the handled type, and opcode
 * 0 handles like or indifferent requests while a config flag is on, looking for an enabled stream
 * whose id starts with LL and posting that id to a handler. It returns no result for opcode 0 and
 * rejects other opcodes.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;

public final class PlaybackOpInterceptor implements OpInterceptor {

    public final Provider configProvider;
    public final Provider playerProvider;
    public final Provider reservedProvider;
    private final Handler handler;

    public PlaybackOpInterceptor(Provider configProvider, Provider playerProvider, Provider reservedProvider, Handler handler) {
        this.configProvider = configProvider;
        this.playerProvider = playerProvider;
        this.reservedProvider = reservedProvider;
        this.handler = handler;
    }

    public final void postMessage(String id) {
        // The message is delivered later on the handler's thread, not during dispatch.
        handler.post(new MessagePoster(this, id, 0));
    }

    @Override
    public final Class[] dispatch(Class type, Object opData, int opcode) {
        switch (opcode) {
            case -1:
                return new Class[]{PlaybackRequest.class};
            case 0:
                PlaybackRequest request = (PlaybackRequest) opData;
                PlaybackMode mode = request.getMode();
                // Every other mode is passed over without looking at streams.
                if (mode != PlaybackMode.LIKE && mode != PlaybackMode.INDIFFERENT) {
                    return null;
                }
                if (((FeatureFlags) configProvider.get()).isEnabled()) {
                    Iterator iterator = ((AccountStore) playerProvider.get()).getResponse().getStreamingData().getStreams().iterator();
                    String id = null;
                    // Takes the first enabled entry whose id starts with "LL".
                    while (iterator.hasNext()) {
                        StreamInfo info = ((StreamEntry) iterator.next()).info;
                        StreamFlags flags = info.flags;
                        // A null flags object counts as not enabled.
                        if (info.id.startsWith("LL") && flags != null && flags.enabled) {
                            id = info.id;
                            break;
                        }
                    }
                    // No match leaves id null, so nothing is posted.
                    if (StringUtil.isNullOrEmpty(id)) {
                        return null;
                    }
                    postMessage(id);
                    return null;
                } else {
                    return null;
                }
            default:
                throw new IllegalStateException("unsupported op code: " + opcode);
        }
    }
}
