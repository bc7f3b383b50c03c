package unnamed;

/** An entry of a stream: its key and value. */
public class StreamEntry {
    public final String key;
    public final Object value;

    public StreamEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
