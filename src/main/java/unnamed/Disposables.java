package unnamed;

/** Subscriptions ended together (an rx CompositeDisposable). */
public class Disposables {
    public final arew group = new arew();

    public void clear() {
        this.group.b();
    }
}
