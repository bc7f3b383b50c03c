package unnamed;

/** The player's states; a loaded or maximized player is active. */
public enum PlayerState {
    NEW,
    PLAYBACK_LOADED,
    WATCH_WHILE_MAXIMIZED,
    ENDED,
    /** The watch player sliding from maximized to fullscreen. */
    MAXIMIZED_TO_FULLSCREEN_SLIDING;

    public boolean isTransitioning() {
        return this == MAXIMIZED_TO_FULLSCREEN_SLIDING;
    }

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
