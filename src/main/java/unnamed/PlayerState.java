package unnamed;

/** The player's states; a loaded or maximized player is active. */
public enum PlayerState {
    NEW,
    PLAYBACK_LOADED,
    WATCH_WHILE_MAXIMIZED,
    ENDED;

    public boolean isActive() {
        return this == PLAYBACK_LOADED || this == WATCH_WHILE_MAXIMIZED;
    }

    /** Whether the player has reached this state or one after it. */
    public boolean isAtLeast(PlayerState state) {
        return ordinal() >= state.ordinal();
    }

    public boolean isPlaybackActive() {
        return isActive();
    }
}
