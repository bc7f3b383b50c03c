/*
 * Reports a long press on a view, passing the press offset into buildParams. It hands the started
 * task to the owner's dispatch and then returns true.
 */
package unnamed;

import android.view.View;

final class LongPressTracker implements LongPressListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public boolean onLongClick(View view, Offset offset) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildParams(view, offset, params, visibility, logger)).start();
    owner.dispatch(task, logger);
    // True is returned on every call, after the task has been handed off.
    return true;
  }

  /**
   * Only the first five arguments are kept.
   */
  public LongPressTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
