/*
 * Reports a touch on a view, passing the touch offset into buildParams with the stored params,
 * visibility and logger. The started task goes to the owner's dispatch.
 */
package unnamed;

import android.view.View;

final class TouchTracker implements TouchListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onTouch(View view, Offset offset) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildParams(view, offset, params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  /**
   * The three byte arrays are not stored.
   */
  public TouchTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
