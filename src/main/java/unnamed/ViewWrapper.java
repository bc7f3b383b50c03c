/*
 * Adapts a plain View to ViewComponent: attach and detach do nothing, and getView returns the view
 * given at construction.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper implements ViewComponent {
    private final View view;

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }

    public ViewWrapper(View view) {
        this.view = view;
    }
}
