package unnamed;

/** The layouts the player can be asked to take. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_FULLSCREEN
}
