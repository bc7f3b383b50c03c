/*
 * Toggles one view between VISIBLE and GONE; hiding frees the view's layout space rather than
 * keeping it.
 */
package unnamed;

import android.view.View;

/** Shows or hides a view. */
public final class ViewVisibility {
    private final View view;

    public ViewVisibility(View view) {
        this.view = view;
    }

    public void show() {
        this.view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        this.view.setVisibility(View.GONE);
    }
}
