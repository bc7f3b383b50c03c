package unnamed;

/** The direction a paged list moved. */
public enum ScrollDirection {
    NEXT
}
