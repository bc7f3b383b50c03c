/*
 * Wraps a ListenableFuture so that its single value can be read as a Flowable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Flowable;

/** Adapts a future to a stream of its value. */
public final class StreamAdapters {
    private final ListenableFuture<?> future;

    private StreamAdapters(ListenableFuture<?> future) {
        this.future = future;
    }

    public static StreamAdapters adapt(ListenableFuture<?> future) {
        return new StreamAdapters(future);
    }

    /**
     * Flowable.fromFuture blocks the subscribing thread until the future completes, then emits its
     * value, or an error if it failed.
     */
    public FlowableValue asStream() {
        return new FlowableValue(Flowable.fromFuture(this.future));
    }
}
