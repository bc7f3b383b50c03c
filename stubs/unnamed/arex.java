// Renamed io.reactivex.rxjava3.disposables.Disposable, on an rx Disposable; like rx's subscribers it is an AtomicReference holding it (a Subscription).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class arex extends Subscription implements Disposable {
    private final Disposable disposable;

    public arex(Disposable disposable) {
        super(disposable);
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
