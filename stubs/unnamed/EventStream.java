// io.reactivex.rxjava3.core.Observable under the readable name some files use: it is an ardz (a Stream, for its readable operators); just, combineLatest and concatWith hand on to rx.
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class EventStream extends Stream {
    public EventStream(Observable source) {
        super(source);
    }

    public static EventStream just(Object item) {
        return new EventStream(Observable.just(item));
    }

    public static EventStream combineLatest(ardz first, ardz second, BiCombiner combiner) {
        return new EventStream(Observable.combineLatest(first, second, combiner::apply));
    }

    public EventStream concatWith(ardz other) {
        return new EventStream(this.source.concatWith(other));
    }
}
