// Renamed io.reactivex.rxjava3.core.ObservableEmitter, on an rx emitter: c is onNext, d is setCancellable.
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Cancellable;

public final class area implements DateSink {
    private final ObservableEmitter emitter;

    public area(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    public void c(Object value) {
        this.emitter.onNext(value);
    }

    public void d(Cancellable cancellable) {
        this.emitter.setCancellable(cancellable);
    }

    @Override
    public void setDate(Object date) {
        c(date);
    }

    @Override
    public void complete() {
        this.emitter.onComplete();
    }
}
