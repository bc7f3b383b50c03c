// Renamed io.reactivex.rxjava3.disposables.Disposable, on an rx Disposable.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class arex implements Disposable {
    private final Disposable disposable;

    public arex(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        this.disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.disposable.isDisposed();
    }
}
