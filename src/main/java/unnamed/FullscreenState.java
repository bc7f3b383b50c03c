package unnamed;

/** Whether the player is fullscreen. */
public final class FullscreenState {
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
