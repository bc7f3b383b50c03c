package unnamed;

/** Where the watch panel is. */
public enum PanelState {
    NONE, PORTRAIT_WATCH_PANEL, LANDSCAPE_PLAYER_OVERLAY
}
