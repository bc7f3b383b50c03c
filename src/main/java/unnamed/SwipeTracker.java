/*
 * Reports a swipe on a view. The swipe offset serves both as the offset of the full params and,
 * through buildSwipeMetrics, as their extra state. The started task goes to the owner's dispatch
 * with the logger.
 */
package unnamed;

import android.view.View;

final class SwipeTracker implements SwipeListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onSwipe(View view, Offset offset) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildFullParams(view, null, offset, TrackingHelper.buildSwipeMetrics(offset), params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  /**
   * Only owner, session, params, visibility and logger are stored; the byte arrays are dropped.
   */
  public SwipeTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
