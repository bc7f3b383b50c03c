package unnamed;

/** The callbacks a stream calls: on an action, and on a change of state. */
public final class CallbackSlots {
    public Object actionCallback;
    public Object stateCallback;
}
