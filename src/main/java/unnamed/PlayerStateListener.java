package unnamed;

/** Follows the player's state. */
public interface PlayerStateListener {
    void onPlayerStateTransition(PlayerState previous, PlayerState next);

    void onPlayerStateChanged(PlayerState state);
}
