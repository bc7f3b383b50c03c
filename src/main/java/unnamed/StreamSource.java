package unnamed;

/** Where a stream comes from. */
public final class StreamSource {
    private final String id;

    public StreamSource(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
