package unnamed;

/** The cinematic mode's state: 1 attached, 2 attached and visible, 3 visible, 4 hidden. */
public enum CinematicState {
    UNKNOWN,
    ATTACHED,
    ATTACHED_VISIBLE,
    VISIBLE,
    HIDDEN
}
