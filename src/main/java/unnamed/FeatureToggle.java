package unnamed;

/** An on/off switch for a feature that startup flips by the rcx mode. */
public final class FeatureToggle {
    public volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
