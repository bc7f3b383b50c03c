package unnamed;

/** Follows the effects the editor has applied; as a watcher of the player's state for the UI, keeps the latest state dispatched to it. */
public class StateObserver {
    public EffectsManager observed;
    public Object state;

    public void observe(EffectsManager effects) {
        this.observed = effects;
    }

    public void onState(Object state) {
        this.state = state;
    }
}
