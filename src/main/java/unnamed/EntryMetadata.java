package unnamed;

/** The metadata of a cache entry: its value (empty by default). */
public final class EntryMetadata {
    public static final EntryMetadata DEFAULT_INSTANCE = new EntryMetadata("");
    public final Object value;

    public EntryMetadata(Object value) {
        this.value = value;
    }
}
