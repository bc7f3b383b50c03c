package unnamed;

/** The loading state of a reel. */
public enum ReelState {
    NONE
}
