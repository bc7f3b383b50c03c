package unnamed;

/** Presents a thumbnail; counts the loads. */
public class ThumbnailPresenter {
    public int loads;

    public void onThumbnailLoaded() {
        this.loads++;
    }
}
