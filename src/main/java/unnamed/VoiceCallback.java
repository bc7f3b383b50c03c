package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Async steps on the navigation state, by kind; kind 7 stores whether layout sync is on. */
public final class VoiceCallback implements AsyncFunction<Object, Object> {
    private final NavigationState navigationState;
    private final int kind;

    public VoiceCallback(NavigationState navigationState, int kind, Object unused) {
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object syncOn) {
        if (this.kind == 7) {
            return Futures.transform(this.navigationState.update(Boolean.TRUE.equals(syncOn)), value -> value, Runnable::run);
        }
        return Futures.immediateFuture(syncOn);
    }
}
