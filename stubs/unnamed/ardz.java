// Renamed io.reactivex.rxjava3.core.Observable, on an rx Observable; its renamed operators hand on to rx.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function3;

public class ardz implements arec {
    final Observable source;

    public ardz(Observable source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer observer) {
        this.source.subscribe(observer);
    }

    /** just. */
    public static ardz V(Object item) {
        return new ardz(Observable.just(item));
    }

    /** combineLatestArray. */
    public static ardz n(arec[] sources, arfw combiner, int bufferSize) {
        return new ardz(Observable.combineLatestArray((ObservableSource[]) sources, combiner::a, bufferSize));
    }

    /** combineLatest of three. */
    public static ardz o(ardz first, ardz second, ardz third, Function3 combiner) {
        return new ardz(Observable.combineLatest(first, second, third, combiner));
    }

    /** observeOn. */
    public ardz ab(arej scheduler) {
        return new ardz(this.source.observeOn(scheduler.scheduler));
    }

    /** subscribe. */
    public arex aD(arfs onNext) {
        return new arex(this.source.subscribe(onNext::a));
    }

    /** hide. */
    public ardz T() {
        return new ardz(this.source.hide());
    }

    /** map. */
    public ardz K(arfw mapper) {
        return new ardz(this.source.map(mapper::a));
    }

    /** filter. */
    public ardz X(arfx predicate) {
        return new ardz(this.source.filter(predicate::a));
    }

    /** distinctUntilChanged. */
    public ardz z() {
        return new ardz(this.source.distinctUntilChanged());
    }

    /** skip. */
    public ardz aj(long count) {
        return new ardz(this.source.skip(count));
    }

    /** take. */
    public ardz ao(long count) {
        return new ardz(this.source.take(count));
    }

    /** switchMap to the stream each item maps to. */
    public ardz an(arfw mapper) {
        return new ardz(this.source.switchMap(v -> (ObservableSource) mapper.a(v)));
    }

    /** doOnError. */
    public ardz F(arfs onError) {
        return new ardz(this.source.doOnError(onError::a));
    }
}
