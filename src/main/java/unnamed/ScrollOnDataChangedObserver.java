/*
 * Adapter data observer that, on every data set change, posts a presenter task with code 9 to the
 * horizontal scroll view's queue.
 */
package unnamed;

import android.database.DataSetObserver;
import android.widget.HorizontalScrollView;

final class ScrollOnDataChangedObserver extends DataSetObserver {

    final FilterStripPresenter presenter;
    final HorizontalScrollView scrollView;

    public ScrollOnDataChangedObserver(FilterStripPresenter presenter, HorizontalScrollView scrollView) {
        super();
        this.presenter = presenter;
        this.scrollView = scrollView;
    }

    @Override
    public final void onChanged() {
        HorizontalScrollView scrollView = this.scrollView;
        PresenterTaskRunnable scrollTask = new PresenterTaskRunnable(presenter, 9);
        // Posting defers the task to a later turn of the view's UI thread.
        scrollView.post(scrollTask);
    }
}
