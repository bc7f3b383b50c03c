package unnamed;

/** A pair of results: first and second. */
public final class StateResult {
    public final Object first;
    public final Object second;

    public StateResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
