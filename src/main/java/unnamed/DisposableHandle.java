/*
 * Wraps an rx Disposable behind a package-private constructor and passes dispose and isDisposed
 * straight through to it.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** A subscription that can be ended. */
public final class DisposableHandle {
    private final Disposable disposable;

    DisposableHandle(Disposable disposable) {
        this.disposable = disposable;
    }

    public void dispose() {
        this.disposable.dispose();
    }

    public boolean isDisposed() {
        return this.disposable.isDisposed();
    }
}
