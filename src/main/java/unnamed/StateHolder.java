package unnamed;

/** Holds a stream's state: the states as they come, and the updates made to it. */
public class StateHolder {
    public ardo states;
    public ardz updates;
}
