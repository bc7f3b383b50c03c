package unnamed;

/** Helpers for player state listeners. */
public final class PlayerStateListeners {
    private PlayerStateListeners() {
    }

    /** A transition reaches the listener as the new state. */
    public static void onTransition(PlayerStateListener listener, PlayerState next) {
        listener.onPlayerStateChanged(next);
    }
}
