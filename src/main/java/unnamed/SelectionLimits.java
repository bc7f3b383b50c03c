package unnamed;

/** How many items a selection may hold. */
public final class SelectionLimits {
    public final int maxCount;

    public SelectionLimits(int maxCount) {
        this.maxCount = maxCount;
    }
}
