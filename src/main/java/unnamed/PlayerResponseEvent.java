package unnamed;

/** The player's response for a video arrived: the state it brought the player to. */
public final class PlayerResponseEvent {
    private final PlayerState state;

    public PlayerResponseEvent() {
        this(null);
    }

    public PlayerResponseEvent(PlayerState state) {
        this.state = state;
    }

    public PlayerState getState() {
        return this.state;
    }
}
