/*
 * Calls each subscriber, in subscribe order, with every published response.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each response it gets to its subscribers. */
public final class ResponseSource {
    /**
     * Iteration reads a snapshot, so subscribing or disposing inside a callback affects only later
     * publishes.
     */
    private final List<ResponseCallback> callbacks = new CopyOnWriteArrayList<>();

    /** Subscribes; disposing the result unsubscribes. */
    public Disposable subscribe(ResponseCallback callback) {
        this.callbacks.add(callback);
        // Disposing removes one entry, so a callback subscribed twice stays subscribed once.
        return Disposable.fromAction(() -> this.callbacks.remove(callback));
    }

    public void publish(Object response) {
        for (ResponseCallback callback : this.callbacks) {
            callback.onResponse(response);
        }
    }
}
