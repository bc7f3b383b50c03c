/*
 * Turns a simple click on a view into a tracking request with no offset, using the stored params,
 * visibility and logger. The request is started in the session's context and its task goes to the
 * owner's dispatch.
 */
package unnamed;

import android.view.View;

final class SimpleClickTracker implements SimpleClickListener {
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
   * The byte arrays are accepted but not kept.
   */
  public SimpleClickTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
