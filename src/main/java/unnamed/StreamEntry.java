package unnamed;

/** An entry of a stream: its key and value. */
public class StreamEntry {
    public final String key;
    public final Object value;
    /** The offline playlist this entry is (null for other entries). */
    public StreamInfo info;

    public StreamEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public StreamEntry(StreamInfo info) {
        this(info.id, info);
        this.info = info;
    }
}
