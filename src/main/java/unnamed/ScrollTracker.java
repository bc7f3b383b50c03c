/*
 * Sends a page change while the list scrolls. It acts only when recyclerView.n is a
 * LinearLayoutManager and Base64Util.isRtl is true, and it always reports NEXT.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * ScrollListener that tracks the position change.
 */
final class ScrollTracker extends OnScrollListener {

  final ScrollController host;

  public ScrollTracker(ScrollController host) {
    this.host = host;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    if (!(recyclerView.n instanceof LinearLayoutManager)) {
      return;
    }

    if (Base64Util.isRtl(recyclerView)) {
      int curPos = host.positionSource.getPosition();
      // lastPosition is updated before notifying, even when no listener is set, so several scroll
      // events within one position notify only once.
      if (curPos != host.lastPosition) {
        host.lastPosition = curPos;
        PageChangeListener listener = host.listener;
        if (listener != null) {
          listener.onPageChanged(ScrollDirection.NEXT);
        }
      }
    }
  }

}
