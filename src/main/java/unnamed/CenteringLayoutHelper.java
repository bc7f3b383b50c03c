package unnamed;

import android.view.View;

/**
 * Keeps content centered between a header and a footer while there is room (more free space than
 * minCenterSpace), else at the bottom.
 */
public final class CenteringLayoutHelper {
    public final View parentView;
    public final View headerView;
    public final View footerView;
    public final View contentView;
    public final int minCenterSpace;
    public boolean isCentered = true;

    public CenteringLayoutHelper(View parentView, View headerView, View footerView, View contentView, int minCenterSpace) {
        this.parentView = parentView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.contentView = contentView;
        this.minCenterSpace = minCenterSpace;
    }
}
