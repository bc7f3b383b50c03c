package unnamed;

/** How the watch panel is moved: the order counts (WatchSignalDispatcher switches on it). */
public enum ScrollType {
    SCROLL,
    OVERSCROLL,
    FLING,
    NONE
}
