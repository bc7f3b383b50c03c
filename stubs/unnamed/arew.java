// Renamed io.reactivex.rxjava3.disposables.CompositeDisposable: c adds, b clears (disposing what it held).
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class arew {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean c(Disposable disposable) {
        return this.disposables.add(disposable);
    }

    public void b() {
        this.disposables.clear();
    }
}
