package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Holds one subscription at a time: dispose() ends the current one, replace() puts in the next. */
public final class SubscriptionSlot {
    private Disposable current;

    public synchronized void dispose() {
        if (this.current != null) {
            this.current.dispose();
            this.current = null;
        }
    }

    public synchronized void replace(Disposable next) {
        this.current = next;
    }

    public synchronized boolean isActive() {
        return this.current != null && !this.current.isDisposed();
    }
}
