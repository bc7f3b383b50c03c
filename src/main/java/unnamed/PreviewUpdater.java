package unnamed;

/** Brings a preview up to date; counts its updates. */
public class PreviewUpdater {
    public int updates;

    public void update() {
        this.updates++;
    }
}
