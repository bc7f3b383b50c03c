package unnamed;

/** Holds the latest state of a stream. */
public class StateHolder {
    public Object state;

    public StateHolder() {
    }

    public StateHolder(Object state) {
        this.state = state;
    }
}
