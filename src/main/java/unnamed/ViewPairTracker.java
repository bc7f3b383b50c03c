/*
 * Reports visibility changes of a view pair, sending both views to buildFullParams with no offset
 * and no extra state. A first showing is reported the same way, with the second view null.
 */
package unnamed;

import android.view.View;

final class ViewPairTracker implements ViewListener {
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onVisibilityChange(View view0, View view1) {
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildFullParams(view0, view1, null, null, params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  @Override
  public void onFirstShown(View view) {
    // Delegating keeps one request path, with no second view for a first showing.
    onVisibilityChange(view, null);
  }

  public ViewPairTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
