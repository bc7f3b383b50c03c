package unnamed;

/** The editor's effects registry, which it clears when the session ends. */
public final class EffectsManager extends EffectsRegistry {
    public void clear() {
        this.effects.clear();
        this.musicProvider = null;
    }
}
