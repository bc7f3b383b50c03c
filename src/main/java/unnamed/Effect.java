package unnamed;

/** An effect the editor can apply, by its package id. */
public final class Effect {
    public final Object id;

    public Effect(Object id) {
        this.id = id;
    }
}
