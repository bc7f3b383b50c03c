package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Turns a deferred state into a stream of it: the state while the experiment is on, nothing otherwise. */
public final class StateTransformer {
    private final Experiments experiments;

    public StateTransformer(Experiments experiments, Object unused1, Object unused2) {
        this.experiments = experiments;
    }

    public Stream apply(DeferredValue state) {
        return new Stream(this.experiments.isEnabled() ? Observable.fromCallable(state::get) : Observable.empty());
    }
}
