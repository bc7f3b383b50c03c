package unnamed;

/** The player's response for a video arrived (or the player went back to a stage without one). */
public final class PlayerResponseEvent {
    private final PlayerState state;
    private final Object response;

    public PlayerResponseEvent() {
        this(null, null);
    }

    public PlayerResponseEvent(PlayerState state, Object response) {
        this.state = state;
        this.response = response;
    }

    public PlayerState state() {
        return this.state;
    }

    public Object response() {
        return this.response;
    }
}
