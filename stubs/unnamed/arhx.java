// Renamed io.reactivex.rxjava3.core.CompletableEmitter, on an rx emitter: a completes, b fails.
package unnamed;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class arhx {
    private final CompletableEmitter emitter;

    public arhx(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    public void a() {
        this.emitter.onComplete();
    }

    public void b(Throwable error) {
        this.emitter.onError(error);
    }
}
