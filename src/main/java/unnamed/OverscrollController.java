package unnamed;

/** Follows the watch panel's overscroll: the handle that moves it and the offset scrolled so far. */
public final class OverscrollController {
    public ScrollHandle scrollHandle;
    public int scrollOffset;

    public OverscrollController(ScrollHandle scrollHandle) {
        this.scrollHandle = scrollHandle;
    }
}
