// Readable name of io.reactivex.rxjava3.disposables.Disposable: wraps an rx Disposable.
package unnamed;

/**
 * A final class that wraps one, where rx's Disposable is an interface.
 */
public final class Disposable implements io.reactivex.rxjava3.disposables.Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable disposable;

    public Disposable(io.reactivex.rxjava3.disposables.Disposable disposable) {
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
