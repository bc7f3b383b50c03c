package unnamed;

/** Where a load stands. */
public enum LoadState {
    IDLE,
    LOADING,
    LOADED
}
