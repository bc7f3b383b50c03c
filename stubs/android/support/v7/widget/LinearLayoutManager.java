// Stands in for the support library's LinearLayoutManager (a renamed copy): androidx's LinearLayoutManager under the old name.
package android.support.v7.widget;

import unnamed.LinearSmoothScroller;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager() {
        this(VERTICAL);
    }

    public LinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    @Override
    public final void smoothScrollToPosition(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state, int position) {
        ao((RecyclerView) recyclerView, position);
    }

    /** smoothScrollToPosition. */
    public void ao(RecyclerView recyclerView, int position) {
        super.smoothScrollToPosition(recyclerView, null, position);
    }

    /** startSmoothScroll, towards the scroller's target position b. */
    public final void bf(LinearSmoothScroller scroller) {
        scroller.setTargetPosition(scroller.b);
        startSmoothScroll(scroller);
    }
}
