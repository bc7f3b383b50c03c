/*
 * Response callback that ignores the response value and posts a presenter task with code 8 to the
 * horizontal scroll view, so it runs later on the view's UI thread.
 */
package unnamed;

import android.widget.HorizontalScrollView;

public final class ScrollToSelectedConsumer implements ResponseCallback {

    public final FilterStripPresenter presenter;
    public final HorizontalScrollView scrollView;

    public ScrollToSelectedConsumer(FilterStripPresenter presenter, HorizontalScrollView scrollView) {
        super();
        this.presenter = presenter;
        this.scrollView = scrollView;
    }

    @Override
    public final void onResponse(Object response) {
        HorizontalScrollView scrollView = this.scrollView;
        PresenterTaskRunnable scrollTask = new PresenterTaskRunnable(presenter, 8);
        scrollView.post(scrollTask);
    }
}
