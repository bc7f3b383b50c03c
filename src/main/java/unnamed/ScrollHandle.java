package unnamed;

/**
 * Moves the watch panel: a scroll started (fling or not, on an axis), a state with its flags, the
 * range of each axis in pixels and the fraction of it scrolled.
 */
public final class ScrollHandle {
    private final int[] ranges;
    public boolean fling;
    public int axis;
    public int state;
    public int flags;
    public float fraction;

    public ScrollHandle(int... ranges) {
        this.ranges = ranges;
    }

    public void startScroll(int fling, int axis, int dx, int dy) {
        this.fling = fling == 1;
        this.axis = axis;
    }

    public void setState(int state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    public int getRange(int axis) {
        return axis < this.ranges.length ? this.ranges[axis] : 0;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
