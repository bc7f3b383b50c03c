package unnamed;

/** A response of the watch page, known by its id. */
public final class WatchResponse {
    private final String id;

    public WatchResponse(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
