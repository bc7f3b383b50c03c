package unnamed;

/** The id of a reel. */
public final class ReelId {
    public final String id;

    public ReelId(String id) {
        this.id = id;
    }
}
