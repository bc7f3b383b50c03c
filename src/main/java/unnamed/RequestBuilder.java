package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** What startup steps wait on: ready at once (create) or on the first item of a signal; it names the endpoint it is for. */
public final class RequestBuilder {
    private final Observable<?> trigger;
    public Endpoint endpoint;

    RequestBuilder(Observable<?> trigger) {
        this.trigger = trigger;
    }

    public static RequestBuilder create() {
        return new RequestBuilder(Observable.just(Boolean.TRUE));
    }

    public RequestBuilder withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /** Runs the action once, on the trigger's first item (at once when it is already there). */
    public void whenReady(Runnable action) {
        this.trigger.take(1L).subscribe(item -> action.run());
    }
}
