// Renamed io.reactivex.rxjava3.core.Completable, on an rx Completable.
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class ardi implements CompletableSource {
    final Completable source;

    public ardi(Completable source) {
        this.source = source;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        this.source.subscribe(observer);
    }

    /** complete. */
    public static ardi f() {
        return new ardi(Completable.complete());
    }

    /** fromCallable. */
    public static ardi u(Callable callable) {
        return new ardi(Completable.fromCallable(callable));
    }

    /** timeout. */
    public ardi G(long timeout, TimeUnit unit) {
        return new ardi(this.source.timeout(timeout, unit));
    }

    /** onErrorComplete. */
    public ardi D() {
        return new ardi(this.source.onErrorComplete());
    }
}
