// Renamed io.reactivex.rxjava3.core.Flowable, on an rx Flowable; its renamed operators hand on to rx.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public class ardo implements Publisher {
    /** BUFFER_SIZE. */
    public static final int a = Flowable.bufferSize();

    final Flowable source;

    public ardo(Flowable source) {
        this.source = source;
    }

    @Override
    public void subscribe(Subscriber subscriber) {
        this.source.subscribe(subscriber);
    }

    /** combineLatest of two. */
    public static ardo e(Publisher first, Publisher second, BiFunction combiner) {
        return new ardo(Flowable.combineLatest(first, second, combiner));
    }

    /** fromIterable. */
    public static ardo F(Iterable items) {
        return new ardo(Flowable.fromIterable(items));
    }

    /** hide. */
    public ardo o() {
        return new ardo(this.source.hide());
    }

    /** map. */
    public ardo J(arfw mapper) {
        return new ardo(this.source.map(mapper::a));
    }

    /** A selector's subscription: map, then only the values that differ from the one before (distinctUntilChanged). */
    public ardo W(arfw mapper) {
        return new ardo(this.source.map(mapper::a).distinctUntilChanged());
    }

    /** filter. */
    public ardo z(arfx predicate) {
        return new ardo(this.source.filter(predicate::a));
    }

    /** scan. */
    public ardo S(Object seed, BiFunction accumulator) {
        return new ardo(this.source.scan(seed, accumulator));
    }

    /** withLatestFrom. */
    public ardo ad(Publisher other, BiFunction combiner) {
        return new ardo(this.source.withLatestFrom(other, combiner));
    }

    /** doOnSubscribe. */
    public ardo w(arfs onSubscribe) {
        return new ardo(this.source.doOnSubscribe(onSubscribe::a));
    }

    /** doOnCancel. */
    public ardo x(Runnable onCancel) {
        return new ardo(this.source.doOnCancel(onCancel::run));
    }

    /** doOnTerminate. */
    public ardo s(Runnable onTerminate) {
        return new ardo(this.source.doOnTerminate(onTerminate::run));
    }

    /** observeOn. */
    public ardo N(arej scheduler) {
        return new ardo(this.source.observeOn(scheduler.scheduler));
    }

    /** toObservable. */
    public ardz M() {
        return new ardz(this.source.toObservable());
    }

    /** subscribe. */
    public arex ai(arfs onNext) {
        return new arex(this.source.subscribe(onNext::a));
    }

    /** subscribe with an error handler. */
    public arex aj(arfs onNext, arfs onError) {
        return new arex(this.source.subscribe(onNext::a, onError::a));
    }
}
