package unnamed;

/** State: the player's viewport, sizes before and after, dimensions, fullscreen and visible. */
public final class ViewportState {
    public final int oldSize;
    public final int newSize;
    public final int width;
    public final int height;
    public final boolean fullscreen;
    public final boolean visible;

    public ViewportState(int oldSize, int newSize, int width, int height, boolean fullscreen, boolean visible) {
        this.oldSize = oldSize;
        this.newSize = newSize;
        this.width = width;
        this.height = height;
        this.fullscreen = fullscreen;
        this.visible = visible;
    }
}
