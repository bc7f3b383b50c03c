package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/** View work posted to the UI, by kind; kind 4 shows the bound navigation bar divider; kind 19 brings a shown filter chooser's selection into view. */
public final class ViewTaskRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ViewTaskRunnable(NavigationBarDividerBinder binder, int kind, Object unused1, Object unused2) {
        this.target = binder;
        this.kind = kind;
    }

    public ViewTaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            ((OverlayPanelController) this.target).panelContainer.setVisibility(View.VISIBLE);
        }
        if (this.kind == 19) {
            ((ChooseFilterView) this.target).presenter.scrollToSelected(false);
        }
        if (this.kind == 4) {
            DividerState state = ((NavigationBarDividerBinder) this.target).dividerState;
            if (state.dividerLayout != null) {
                state.dividerLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
