package unnamed;

/** A node's saved state; a subclass wraps the state its base node saved. */
public class ControllerState {
    final ControllerState superState;
    /** The state of a new controller: nothing saved. */
    public static final ControllerState NEW = new ControllerState(null);

    public ControllerState(ControllerState superState) {
        this.superState = superState;
    }

    /** The state the base node saved inside the given one, or null. */
    public static ControllerState unwrap(ControllerState state) {
        return state == null ? null : state.superState;
    }
}
