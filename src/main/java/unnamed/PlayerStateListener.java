package unnamed;

/** Follows the player's state: its transitions, whether it plays, and each new position. */
public interface PlayerStateListener {
    default void onPlayerStateTransition(PlayerState previous, PlayerState next) {
    }

    default void onPlayerStateChanged(PlayerState state) {
    }

    default void onPlayingChanged(boolean playing) {
    }

    default void accept(Object value) {
    }
}
