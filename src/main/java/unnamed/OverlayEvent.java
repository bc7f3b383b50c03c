package unnamed;

/** The player's overlay was shown or hidden. */
public final class OverlayEvent {
    private final boolean showing;

    public OverlayEvent(boolean showing) {
        this.showing = showing;
    }

    public boolean isShowing() {
        return this.showing;
    }
}
