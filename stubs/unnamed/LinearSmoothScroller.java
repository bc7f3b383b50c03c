// Stands in for RecyclerView's LinearSmoothScroller (a renamed copy): androidx's scroller with the renamed members.
package unnamed;

import android.content.Context;

public class LinearSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    /** The target adapter position, set before the scroll starts; -1 for none. */
    public int b = -1;

    public LinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final int calculateTimeForScrolling(int dx) {
        return b(dx);
    }

    /** calculateTimeForScrolling: milliseconds to scroll dx pixels. */
    protected int b(int dx) {
        return super.calculateTimeForScrolling(dx);
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return l();
    }

    /** getVerticalSnapPreference: where the target view ends up (-1 start, 1 end, 0 anywhere). */
    protected int l() {
        return super.getVerticalSnapPreference();
    }
}
