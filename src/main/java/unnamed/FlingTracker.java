/*
 * Reports a fling on a view. The fling offset is used twice: as the offset of the full params and,
 * through buildSwipeMetrics, as their extra state. The started task goes to the owner's dispatch
 * with the logger.
 */
package unnamed;

import android.view.View;

final class FlingTracker implements FlingListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onFling(View view, Offset offset) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildFullParams(view, null, offset, TrackingHelper.buildSwipeMetrics(offset), params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  /**
   * Only the first five arguments are kept; the byte arrays are dropped.
   */
  public FlingTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
