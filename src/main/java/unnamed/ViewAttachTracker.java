/*
 * Reports an item's first showing at most once per item id. It records each id in the shared
 * TrackingHelper.viewCache, so another instance seeing the same id while it stays in the cache
 * sends nothing. Visibility changes are handed to ViewUtils.dispatch instead.
 */
package unnamed;

import android.view.View;

final class ViewAttachTracker implements ViewListener {
  final TrackingHelper owner;
  final Item item;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  @Override
  public void onVisibilityChange(View view0, View view1) {
    // Only the first view is passed on; the second is ignored.
    ViewUtils.dispatch(this, view0);
  }

  @Override
  public void onFirstShown(View view) {
    // The id is put in the cache before the request is made, so a repeat call for the same id is
    // skipped even if the request later fails.
    if (!TrackingHelper.viewCache.containsKey(item.id)) {
      TrackingHelper.viewCache.put(item.id, true);
      Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildParams(view, null, params, visibility, logger)).start();
      owner.dispatch(task, logger);
    }
  }

  public ViewAttachTracker(TrackingHelper owner, Item item, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.item = item;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
