package unnamed;

/** Told when a paged list moves to another page, and in which direction. */
public interface PageChangeListener {
    void onPageChanged(ScrollDirection direction);
}
