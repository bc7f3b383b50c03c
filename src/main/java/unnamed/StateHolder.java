package unnamed;

/** Holds a stream's state: the latest state; the states as they come, and the updates made to it. */
public class StateHolder {
    public Object state;
    public ardo states;
    public ardz updates;

    public StateHolder() {
    }

    public StateHolder(Object state) {
        this.state = state;
    }
}
