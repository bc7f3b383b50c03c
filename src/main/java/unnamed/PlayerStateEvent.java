package unnamed;

/** The player's state changed; getState is its number. */
public final class PlayerStateEvent {
    private final int state;

    public PlayerStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }
}
