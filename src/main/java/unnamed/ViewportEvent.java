/*
 * An immutable record of one viewport change. All six values are fixed in the constructor and read
 * back through final getters, so a listener can keep an event without it changing later.
 */
package unnamed;

/** The player's viewport changed: size before and after, its dimensions, fullscreen and visible. */
public final class ViewportEvent {
    private final int oldSize;
    private final int newSize;
    private final int width;
    private final int height;
    private final boolean fullscreen;
    private final boolean visible;

    /**
     * Four arguments in a row are ints, so swapping oldSize, newSize, width or height still
     * compiles and goes unnoticed.
     */
    public ViewportEvent(int oldSize, int newSize, int width, int height, boolean fullscreen, boolean visible) {
        this.oldSize = oldSize;
        this.newSize = newSize;
        this.width = width;
        this.height = height;
        this.fullscreen = fullscreen;
        this.visible = visible;
    }

    public final int getOldSize() {
        return this.oldSize;
    }

    public final int getNewSize() {
        return this.newSize;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final boolean isFullscreen() {
        return this.fullscreen;
    }

    public final boolean isVisible() {
        return this.visible;
    }
}
