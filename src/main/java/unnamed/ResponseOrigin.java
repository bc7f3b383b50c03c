package unnamed;

/** Where a settings response handed on came from. */
public enum ResponseOrigin {
    NEW_RESPONSE,
    CACHED
}
