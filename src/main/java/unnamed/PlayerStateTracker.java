package unnamed;

/** Keeps the player's latest state; playback is active while the player is loaded or maximized. */
public final class PlayerStateTracker {
    public PlayerState state = PlayerState.NEW;

    public void onState(PlayerState state) {
        this.state = state;
    }

    public boolean isPlaybackActive() {
        return this.state.isPlaybackActive();
    }
}
