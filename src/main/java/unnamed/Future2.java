package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/** A value that a caller reads later; as a stream, a Flowable of its items (empty, error, timer). */
public final class Future2 {
    public final Object value;

    public Future2(Object value) {
        this.value = value;
    }

    public static Future2 empty() {
        return new Future2(Flowable.empty());
    }

    public static Future2 error(Throwable error) {
        return new Future2(Flowable.error(error));
    }

    /** One item (0) after the delay. */
    public static Future2 timer(long delay, TimeUnit unit) {
        return new Future2(Flowable.timer(delay, unit));
    }

    public Future2 subscribeOn(Scheduler scheduler) {
        return new Future2(((Flowable) this.value).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(scheduler::execute)));
    }

    public Future2 first() {
        return new Future2(((Flowable) this.value).take(1));
    }

    public Disposable subscribe(arfs consumer) {
        return new Disposable(((Flowable) this.value).subscribe(consumer::a));
    }

    /** Each item maps to a future; their items, merged. */
    public Future2 flatMap(arfw mapper) {
        return new Future2(((Flowable) this.value).flatMap(item -> (Flowable) ((Future2) mapper.a(item)).value));
    }

    /** After an error, the future the fallback gives for it. */
    public Future2 orElse(arfw fallback) {
        return new Future2(((Flowable) this.value).onErrorResumeNext(error -> (Flowable) ((Future2) fallback.a(error)).value));
    }
}
