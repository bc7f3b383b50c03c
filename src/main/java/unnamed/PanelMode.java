package unnamed;

/** How the watch panel is shown. */
public enum PanelMode {
    DEFAULT_WATCH_PANEL,
    PORTRAIT_WATCH_PANEL
}
