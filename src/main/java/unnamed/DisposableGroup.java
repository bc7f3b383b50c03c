/*
 * Keeps wrapped handles and bare rx disposables in separate lists and disposes all of them on
 * clear, after which the group can be filled again. Every method is synchronized on the group, so
 * an add never interleaves with a clear.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;

/** Subscriptions ended together. */
public final class DisposableGroup {
    private final List<DisposableHandle> handles = new ArrayList<>();
    private final List<Disposable> disposables = new ArrayList<>();

    public synchronized void add(DisposableHandle handle) {
        this.handles.add(handle);
    }

    public synchronized void addDisposable(Disposable disposable) {
        this.disposables.add(disposable);
    }

    public synchronized void clear() {
        for (DisposableHandle handle : this.handles) {
            handle.dispose();
        }
        // Emptying the lists after disposing means a second clear disposes nothing twice.
        this.handles.clear();
        for (Disposable disposable : this.disposables) {
            disposable.dispose();
        }
        this.disposables.clear();
    }
}
