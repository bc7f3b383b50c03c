package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.Callable;

/** Makes flows. */
public final class Flows {
    private Flows() {
    }

    /** A flow of the call's result, called on each subscription. */
    public static FlowableValue of(Callable call) {
        return new FlowableValue(Flowable.fromCallable(call));
    }
}
