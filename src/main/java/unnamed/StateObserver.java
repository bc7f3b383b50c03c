package unnamed;

/** Watches one part of the player's state for the UI: keeps the latest state dispatched to it. */
public class StateObserver {
    public Object state;

    public void onState(Object state) {
        this.state = state;
    }
}
