package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/** Hides the editor's other controls while the filter chooser is in view. */
public final class FilterViewListener {
    private final ChooseFilterView chooser;
    private final View controls;

    public FilterViewListener(ChooseFilterView chooser, View controls) {
        this.chooser = chooser;
        this.controls = controls;
    }

    public void onStateChanged() {
        this.controls.setVisibility(this.chooser.shown ? View.GONE : View.VISIBLE);
    }
}
