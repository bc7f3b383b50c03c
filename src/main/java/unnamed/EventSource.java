/*
 * Wraps an RxJava Observable. filter returns a new source over the filtered stream and leaves this
 * one as it is. subscribe adapts the consumer and wraps the resulting disposable in a
 * SubscriptionHandle.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A source of events to subscribe to. */
public final class EventSource {
    final Observable<Object> events;

    public EventSource(Observable<Object> events) {
        this.events = events;
    }

    public EventSource filter(arfx predicate) {
        return new EventSource(this.events.filter(predicate::a));
    }

    public SubscriptionHandle subscribe(arfs consumer) {
        return new SubscriptionHandle(this.events.subscribe(consumer::a));
    }
}
