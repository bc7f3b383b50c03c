package unnamed;

/** Releases what an items controller holds. */
public interface ItemsDisposable {
    void dispose();
}
