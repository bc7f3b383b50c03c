package unnamed;

/** What a timeline item holds: kind 1 carries a ClipPayload. */
public final class ClipDetails {
    public final int kind;
    public final Object payload;

    public ClipDetails(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
