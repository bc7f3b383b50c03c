/*
 * Reports an impression of a view. Unlike a plain click, the offset given with the impression is
 * passed into buildParams. The started task goes to the owner's dispatch.
 */
package unnamed;

import android.view.View;

final class ImpressionTracker implements ImpressionListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onImpression(View view, Offset offset) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildParams(view, offset, params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  /**
   * The byte arrays are ignored; only owner, session, params, visibility and logger are stored.
   */
  public ImpressionTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
