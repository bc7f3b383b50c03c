package unnamed;

/** What a node is asked to do. */
public enum Action {
    NEXT
}
