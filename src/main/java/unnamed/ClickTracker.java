/*
 * Turns a click on a view into a tracking request: params come from the view with no offset plus
 * the stored params, visibility and logger. The request is started in the session's context, and
 * the task goes to the owner's dispatch.
 */
package unnamed;

import android.view.View;

final class ClickTracker implements ClickListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onClick(View view) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildParams(view, null, params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  /**
   * The three byte arrays are accepted but not stored.
   */
  public ClickTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
