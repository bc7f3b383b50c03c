/*
 * Layout manager whose ao override makes a FixedSpeedSmoothScroller, sets its b field to the
 * requested position and passes it to bf.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {

  @Override
  public void ao(RecyclerView recyclerView, int position) {
    LinearSmoothScroller scroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
    scroller.b = position;
    bf(scroller);
  }
}
