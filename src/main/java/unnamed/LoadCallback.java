package unnamed;

/** Told when something has loaded. */
public interface LoadCallback {
    void onLoaded(Object loaded);
}
