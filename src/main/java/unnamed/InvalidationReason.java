package unnamed;

/** Why cached responses were invalidated. */
public enum InvalidationReason {
    USER_CHANGED
}
