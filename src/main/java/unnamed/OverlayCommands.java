package unnamed;

/** Commands to the player overlay. */
public enum OverlayCommands {
    SHOW;

    public static OverlayCommands show() {
        return SHOW;
    }
}
