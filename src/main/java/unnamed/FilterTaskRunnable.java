package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/** Applies a ready filter to the chooser's preview when it is the one asked for (kind 3). */
public final class FilterTaskRunnable implements Runnable {
    private final ChooseFilterView view;
    private final FilterRequest request;
    private final FilterResponse response;

    public FilterTaskRunnable(ChooseFilterView view, FilterRequest request, FilterResponse response, ResponseSource source, FragmentManagerHolder host, int kind, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.view = view;
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        if (this.response.filterId.equals(this.request.filterId)) {
            this.view.appliedFilter = this.response;
        }
    }
}
