package unnamed;

/** The overlay over the trim strip; show brings it up. */
public class TrimOverlay {
    public boolean shown;

    public void show() {
        this.shown = true;
    }
}
