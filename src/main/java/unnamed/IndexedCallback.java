package unnamed;

/** A callback picked by its index among the app's shared callbacks. */
public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
