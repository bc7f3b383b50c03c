package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/** View work run later: kind 19 brings a shown filter chooser's selection into view. */
public final class ViewTaskRunnable implements Runnable {
    private final Object target;

    public ViewTaskRunnable(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((ChooseFilterView) this.target).presenter.scrollToSelected(false);
    }
}
