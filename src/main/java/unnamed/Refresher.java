package unnamed;

/** Something that shows its state anew on refresh. */
public interface Refresher {
    void refresh();
}
