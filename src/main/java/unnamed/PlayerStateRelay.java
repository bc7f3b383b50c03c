package unnamed;

/** Passes the player's states on to a listener once the player has loaded its video. */
public final class PlayerStateRelay {
    public final PlayerStateCallback stateListener;
    public boolean playbackLoaded;

    public PlayerStateRelay(PlayerStateCallback stateListener) {
        this.stateListener = stateListener;
    }
}
