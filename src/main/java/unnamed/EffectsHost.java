package unnamed;

/** Hosts the effects of the editor: the handle of the running effects pipeline, if any. */
public final class EffectsHost {
    public EffectsHandle handle;

    public EffectsHandle getHandle() {
        return this.handle;
    }
}
