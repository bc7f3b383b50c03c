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

    /** A session's state changed from oldState to newState. */
    default void onStateChanged(PlaybackSession session, int oldState, int newState) {
    }
}
