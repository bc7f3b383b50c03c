package unnamed;

/** A value relayed to consumers. */
public final class RelayTarget {
    public final Object value;

    public RelayTarget(Object value) {
        this.value = value;
    }
}
