package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import java.util.concurrent.TimeUnit;

/** An Observable under readable operator names. */
public class Stream extends ardz {
    public Stream(Observable source) {
        super(source);
    }

    public Stream map(arfw mapper) {
        return new Stream(this.source.map(mapper::a));
    }

    /** One list of all the items, once the stream ends. */
    public Publisher collect() {
        return new Publisher(this.source.toList().toObservable());
    }

    public Stream filter(arfx predicate) {
        return new Stream(this.source.filter(predicate::a));
    }

    public Stream distinctUntilChanged() {
        return new Stream(this.source.distinctUntilChanged());
    }

    /** Drops an item equal to the one before it. */
    public Stream distinct() {
        return distinctUntilChanged();
    }

    public Stream distinctValues() {
        return distinctUntilChanged();
    }

    public Stream filterBy(arfx predicate) {
        return filter(predicate);
    }

    public Stream startWithValue(Object first) {
        return new Stream(this.source.startWithItem(first));
    }

    public EventFlow toFlow() {
        return new EventFlow(this.source);
    }

    public arex observe(arfs consumer) {
        return subscribe(consumer);
    }

    public Stream map(MapFunction mapper) {
        return new Stream(this.source.map(mapper::apply));
    }

    /** Keeps the items of the type. */
    public Stream ofType(Class<?> type) {
        return new Stream(this.source.ofType(type));
    }

    /** One upstream subscription shared by all subscribers. */
    public EventStream share() {
        return new EventStream(this.source.share());
    }

    /** Replays the latest item to each new subscriber; connects on the first. */
    public Stream replay() {
        return new Stream(this.source.replay(1).autoConnect());
    }

    /** A replayed stream that connects on its first subscriber. */
    public Stream autoConnect() {
        return this.source instanceof ConnectableObservable ? new Stream(((ConnectableObservable) this.source).autoConnect()) : this;
    }

    public Stream take(long count) {
        return new Stream(this.source.take(count));
    }

    /** At most one item per window: the first, later ones in the window are dropped. */
    public Stream throttle(long window, TimeUnit unit) {
        return new Stream(this.source.throttleFirst(window, unit));
    }

    public Stream deliverOn(arej scheduler) {
        return new Stream(this.source.observeOn(scheduler.scheduler));
    }

    public Stream runOn(arej scheduler) {
        return deliverOn(scheduler);
    }

    public arex subscribe(arfs consumer) {
        return new arex(this.source.subscribe(consumer::a));
    }

    public arex forEach(arfs consumer) {
        return subscribe(consumer);
    }

    public arex consume(arfs consumer) {
        return subscribe(consumer);
    }

    /** Completes on the first item (or when the stream ends). */
    public AsyncSignal asSignal() {
        return new AsyncSignal(this.source.take(1L).ignoreElements());
    }
    /** Delivers the items on the app scheduler's executor. */
    public Stream observeOn(Scheduler scheduler) {
        return new Stream(this.source.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(scheduler::execute)));
    }

    /** The items as a Flowable (ardo), keeping the latest one when its subscriber falls behind. */
    public ardo toFlowable() {
        return new ardo(this.source.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST));
    }

    /** Subscribes; an error ends the stream and goes to onError. */
    public arex subscribeWithError(arfs onNext, arfs onError) {
        return new arex(this.source.subscribe(onNext::a, onError::a));
    }

    /** Each item maps to a stream; only the latest one's items pass. */
    public Stream switchMap(arfw mapper) {
        return new Stream(this.source.switchMap(item -> ((ardz) mapper.a(item)).source));
    }

    public Stream flatMapLatest(arfw mapper) {
        return switchMap(mapper);
    }

    public Stream startWith(Object first) {
        return startWithValue(first);
    }

    /** Keeps every item and replays them all to later subscribers. */
    public Stream cache() {
        return new Stream(this.source.cache());
    }

    /** Pairs the items of both streams in order, as the zipper combines them. */
    public Stream zipWith(Stream other, BiFunction zipper) {
        return new Stream(this.source.zipWith(other.source, zipper));
    }

    /** Each item combined by reducer with the result before it (the first item passes as it is). */
    public Stream withLatestFrom(BiFunction reducer) {
        return new Stream(this.source.scan(reducer));
    }

    public Stream doOnNext(arfs action) {
        return new Stream(this.source.doOnNext(action::a));
    }

    /** The combiner's result for the latest items of both, once each has one. */
    public static Stream combine(Stream first, Stream second, BiFunction combiner) {
        return new Stream(Observable.combineLatest(first.source, second.source, combiner));
    }
}
