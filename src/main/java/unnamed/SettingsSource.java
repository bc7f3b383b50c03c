package unnamed;

/** A setting that is on or off. */
public final class SettingsSource {
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
