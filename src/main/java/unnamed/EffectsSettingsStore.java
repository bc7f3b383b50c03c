package unnamed;

/** The settings of the effects applied to the Short, such as an intensity. */
public final class EffectsSettingsStore {
    private aeke settings = aeke.q();

    public void set(aeke settings) {
        this.settings = settings;
    }

    public boolean isConfigured() {
        return !this.settings.isEmpty();
    }

    /** The settings as they are now; later changes do not alter it. */
    public aeke getSnapshot() {
        return this.settings;
    }
}
