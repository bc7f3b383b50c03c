package unnamed;

/** Follows the page a paged list shows and tells its listener when the page changes. */
public final class ScrollController {
    public final PositionSource positionSource;
    public int lastPosition;
    public PageChangeListener listener;

    public ScrollController(PositionSource positionSource) {
        this.positionSource = positionSource;
        this.lastPosition = positionSource.getPosition();
    }
}
