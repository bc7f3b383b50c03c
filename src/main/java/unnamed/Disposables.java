/*
 * Passes disposables to a group field; clear and dispose make the identical call on that group, so
 * the two differ only in name.
 */
package unnamed;

/** Subscriptions ended together (an rx CompositeDisposable). */
public class Disposables {
    public final arew group = new arew();

    public void clear() {
        this.group.b();
    }

    public void add(io.reactivex.rxjava3.disposables.Disposable disposable) {
        this.group.c(disposable);
    }

    public void dispose() {
        this.group.b();
    }
}
