package unnamed;

/** The key of a stored bundle. */
public final class BundleKey {
    public final String name;

    public BundleKey(String name) {
        this.name = name;
    }
}
