package unnamed;

/** Holds the latest state of a stream. */
public final class StateHolder {
    public Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
