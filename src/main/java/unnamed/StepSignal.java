package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A task-graph signal that startup steps can wait on. */
public final class StepSignal {
    private final Observable<?> items;

    StepSignal(Observable<?> items) {
        this.items = items;
    }

    public StepSignal skip(long count) {
        return new StepSignal(this.items.skip(count));
    }

    public RequestBuilder toRequest() {
        return new RequestBuilder(this.items);
    }
}
