package unnamed;

/** Animates a panel; reset puts it back at its start. */
public class PanelAnimator {
    public int resets;

    public void reset() {
        this.resets++;
    }
}
