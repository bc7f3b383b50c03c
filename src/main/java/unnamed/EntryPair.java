package unnamed;

/** Two entries: first and second. */
public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
