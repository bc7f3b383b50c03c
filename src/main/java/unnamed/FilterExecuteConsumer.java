/*
 * Response callback that, once a filter response arrives, packs it with the captured view,
 * request, response source and fragment manager holder into a FilterTaskRunnable. The task is
 * wrapped through RunnableWrappers and handed to the captured executor instead of running inside
 * onResponse.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

import java.util.concurrent.Executor;

public final class FilterExecuteConsumer implements ResponseCallback {

    public final ChooseFilterView filterView;
    public final Executor executor;
    public final FilterRequest request;
    public final ResponseSource presenter;
    public final FragmentManagerHolder source;

    public FilterExecuteConsumer(ChooseFilterView filterView, Executor executor, FilterRequest request, ResponseSource presenter, FragmentManagerHolder source, byte[] nullRunnable, byte[] nullInputs, byte[] nullCallback) {
        super();
        this.filterView = filterView;
        this.executor = executor;
        this.request = request;
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final void onResponse(Object input) {
        Executor executor = this.executor;
        // The input must be a FilterResponse, or the cast throws ClassCastException before
        // anything is scheduled.
        FilterTaskRunnable task = new FilterTaskRunnable(filterView, request, (FilterResponse) input, presenter, source, 3, null, null, null, null);
        Runnable wrapped = RunnableWrappers.wrap(task);
        executor.execute(wrapped);
    }
}
