package unnamed;

/** The window insets the watch screen reports. */
public final class InsetsState {
    public final WindowInsetsInfo insets;

    public InsetsState(WindowInsetsInfo insets) {
        this.insets = insets;
    }
}
