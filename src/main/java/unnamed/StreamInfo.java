package unnamed;

/** An offline playlist: its id and its sync settings (null when it has none). */
public final class StreamInfo {
    public final String id;
    public final StreamFlags flags;

    public StreamInfo(String id, StreamFlags flags) {
        this.id = id;
        this.flags = flags;
    }
}
