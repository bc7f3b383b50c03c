package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Player events under timeout operators: timeout ticks (0) when none came in time; filter maps each tick to a signal and ends as one. */
public final class TimeoutStream {
    private final Observable source;

    TimeoutStream(Observable source) {
        this.source = source;
    }

    public TimeoutStream timeout(long time, TimeUnit unit) {
        return new TimeoutStream(this.source.timeout(time, unit).ignoreElements().toObservable()
                .onErrorResumeNext(e -> e instanceof TimeoutException ? Observable.just(0L) : Observable.error((Throwable) e)));
    }

    public TimeoutStream delay(long time, TimeUnit unit) {
        return new TimeoutStream(this.source.delay(time, unit));
    }

    public AsyncSignal filter(Mapper mapper) {
        return new AsyncSignal(this.source.flatMapCompletable(tick -> ((AsyncSignal) mapper.apply(tick)).completable));
    }
}
