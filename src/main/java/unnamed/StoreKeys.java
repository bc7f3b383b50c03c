package unnamed;

/** Keys of the app's stores. */
public final class StoreKeys {
    private StoreKeys() {
    }

    /** A key made of parts, "/" between them. */
    public static String join(String... parts) {
        return String.join("/", parts);
    }
}
