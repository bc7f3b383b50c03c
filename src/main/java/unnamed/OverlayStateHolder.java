package unnamed;

/** Whether an overlay of the player is showing. */
public class OverlayStateHolder {
    public boolean showing;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
