package unnamed;

/** What the player knows of an ad: its id. */
public final class AdMetadata {
    private final String id;

    public AdMetadata(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
