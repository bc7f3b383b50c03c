/*
 * Collects the three config values and marks each one set in its own bit of setFlags: 1 for the
 * reposition refactor, 2 for scrolling, 4 for the aspect ratio. build succeeds only once all three
 * bits are set.
 */
package unnamed;

public final class ShortsPlayerViewConfigBuilder {
    private boolean enableRepositionRefactor;
    private boolean scrollingView;
    private float containerAspectRatio;
    private byte setFlags;

    public final ShortsPlayerViewConfig build() {
        // 7 means all three bits are set. Otherwise each missing property is named; for example
        // setFlags 5 yields "Missing required properties: isScrollingView".
        if (this.setFlags == 7) {
            return new ShortsPlayerViewConfig(this.enableRepositionRefactor, this.scrollingView, this.containerAspectRatio);
        } else {
            final StringBuilder error = new StringBuilder();

            if ((this.setFlags & 1) == 0) {
                error.append(" isEnableRepositionRefactor");
            }

            if ((this.setFlags & 2) == 0) {
                error.append(" isScrollingView");
            }

            if ((this.setFlags & 4) == 0) {
                error.append(" containerAspectRatio");
            }

            throw new IllegalStateException("Missing required properties:".concat(error.toString()));
        }
    }

    /**
     * Setters can be called repeatedly: the OR keeps the bit set and the last value wins.
     */
    public final void setContainerAspectRatio(float ratio) {
        this.containerAspectRatio = ratio;
        this.setFlags = (byte) (this.setFlags | 4);
    }

    public final void setEnableRepositionRefactor(boolean enableRepositionRefactor) {
        this.enableRepositionRefactor = enableRepositionRefactor;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setScrollingView(boolean scrollingView) {
        this.scrollingView = scrollingView;
        this.setFlags = (byte) (this.setFlags | 2);
    }
}
