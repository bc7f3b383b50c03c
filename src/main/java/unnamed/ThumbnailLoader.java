package unnamed;

/** Loads a thumbnail; counts its loads. */
public class ThumbnailLoader {
    public int loads;

    public void load() {
        this.loads++;
    }
}
