/*
 * Wraps one view. setClickable passes straight through, and setHighlighted maps highlighting onto
 * the view's selected state.
 */
package unnamed;

import android.view.View;

/** A button of the player overlay. */
public class OverlayButton {
    public final View view;

    public OverlayButton(View view) {
        this.view = view;
    }

    public void setClickable(boolean clickable) {
        this.view.setClickable(clickable);
    }

    public void setHighlighted(boolean highlighted) {
        this.view.setSelected(highlighted);
    }
}
