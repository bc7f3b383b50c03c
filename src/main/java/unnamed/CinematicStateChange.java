package unnamed;

/** A change of the cinematic mode's state, with the payload to log. */
public final class CinematicStateChange {
    public final CinematicState state;
    public final Payload payload;

    public CinematicStateChange(CinematicState state, Payload payload) {
        this.state = state;
        this.payload = payload;
    }
}
