package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.TimeUnit;

/** A one-time signal (a Completable under readable names). */
public final class AsyncSignal {
    final Completable completable;

    AsyncSignal(Completable completable) {
        this.completable = completable;
    }

    public static AsyncSignal completed() {
        return new AsyncSignal(Completable.complete());
    }

    /** Fails when the signal has not come within the time. */
    public AsyncSignal timeout(long time, TimeUnit unit) {
        return new AsyncSignal(this.completable.timeout(time, unit));
    }

    /** Treats a failure as the signal. */
    public AsyncSignal ignoreErrors() {
        return new AsyncSignal(this.completable.onErrorComplete());
    }

    public AsyncSignal observeOn(arej scheduler) {
        return new AsyncSignal(this.completable.observeOn(scheduler.scheduler));
    }

    public DisposableHandle subscribe(Runnable action) {
        return new DisposableHandle(this.completable.subscribe(action::run));
    }
}
