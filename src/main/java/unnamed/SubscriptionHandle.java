package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** A subscription to an event source; dispose ends it. */
public final class SubscriptionHandle {
    private final Disposable disposable;

    public SubscriptionHandle(Disposable disposable) {
        this.disposable = disposable;
    }

    public void dispose() {
        this.disposable.dispose();
    }

    public boolean isDisposed() {
        return this.disposable.isDisposed();
    }
}
