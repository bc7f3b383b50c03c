package unnamed;

import android.view.View;

/** View work posted to the UI, by kind; kind 4 shows the bound navigation bar divider. */
public final class ViewTaskRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ViewTaskRunnable(NavigationBarDividerBinder binder, int kind, Object unused1, Object unused2) {
        this.target = binder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 4) {
            DividerState state = ((NavigationBarDividerBinder) this.target).dividerState;
            if (state.dividerLayout != null) {
                state.dividerLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
