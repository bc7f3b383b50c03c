package unnamed;

/** Kinds of time bar markers. */
public enum MarkerType {
    CHAPTER,
    TIMESTAMP_MARKER
}
