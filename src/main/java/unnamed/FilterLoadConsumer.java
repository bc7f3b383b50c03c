/*
 * Load callback that chains a second asynchronous step: when a FilterRequest has loaded, it
 * subscribes a FilterExecuteConsumer for that request to the response source and keeps the
 * returned subscription on the filter view.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

import java.util.concurrent.Executor;

public final class FilterLoadConsumer implements LoadCallback {

    public final ChooseFilterView filterView;
    public final ResponseSource presenter;
    public final Executor executor;
    public final FragmentManagerHolder source;

    public FilterLoadConsumer(ChooseFilterView filterView, ResponseSource presenter, Executor executor, FragmentManagerHolder source) {
        super();
        this.filterView = filterView;
        this.presenter = presenter;
        this.executor = executor;
        this.source = source;
    }

    @Override
    public final void onLoaded(Object input) {
        ChooseFilterView view = filterView;
        // The loaded input must be a FilterRequest, and the new subscription overwrites whatever
        // subscription the view held before.
        filterView.subscription = presenter.subscribe(new FilterExecuteConsumer(view, executor, (FilterRequest) input, presenter, source, null, null, null));
    }
}
