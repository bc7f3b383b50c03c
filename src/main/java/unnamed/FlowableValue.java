package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/** A value that a caller reads later; as a stream, a Flowable of its items (empty, error, timer). */
public final class FlowableValue {
    public final Object value;

    public FlowableValue(Object value) {
        this.value = value;
    }

    public static FlowableValue empty() {
        return new FlowableValue(Flowable.empty());
    }

    public static FlowableValue error(Throwable error) {
        return new FlowableValue(Flowable.error(error));
    }

    /** One item (0) after the delay. */
    public static FlowableValue timer(long delay, TimeUnit unit) {
        return new FlowableValue(Flowable.timer(delay, unit));
    }

    public FlowableValue subscribeOn(Scheduler scheduler) {
        return new FlowableValue(((Flowable) this.value).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(scheduler::execute)));
    }

    public FlowableValue first() {
        return new FlowableValue(((Flowable) this.value).take(1));
    }

    public Disposable subscribe(arfs consumer) {
        return new Disposable(((Flowable) this.value).subscribe(consumer::a));
    }

    /** Each item maps to a future; their items, merged. */
    public FlowableValue flatMap(arfw mapper) {
        return new FlowableValue(((Flowable) this.value).flatMap(item -> (Flowable) ((FlowableValue) mapper.a(item)).value));
    }

    /** After an error, the future the fallback gives for it. */
    public FlowableValue orElse(arfw fallback) {
        return new FlowableValue(((Flowable) this.value).onErrorResumeNext(error -> (Flowable) ((FlowableValue) fallback.a(error)).value));
    }
}
