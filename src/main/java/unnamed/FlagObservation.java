package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.atomic.AtomicReference;

/** A flag's value as observed: a subscriber gets it at once; the reference returned holds the subscription. */
public final class FlagObservation {
    private final Object value;

    FlagObservation(Object value) {
        this.value = value;
    }

    public AtomicReference subscribe(arfs consumer) {
        return new AtomicReference(new arex(Observable.just(this.value).subscribe(consumer::a)));
    }
}
