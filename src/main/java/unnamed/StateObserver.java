package unnamed;

/** Follows the effects the editor has applied. */
public class StateObserver {
    public EffectsManager observed;

    public void observe(EffectsManager effects) {
        this.observed = effects;
    }
}
