package unnamed;

/** Told when a startup initializer has run. */
public interface InitCallback {
    void onInitialized();
}
