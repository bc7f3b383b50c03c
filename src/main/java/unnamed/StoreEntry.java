package unnamed;

/** An entry of a store: its key and value (null when the store has none). */
public final class StoreEntry {
    public final String key;
    public final Object value;

    public StoreEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
