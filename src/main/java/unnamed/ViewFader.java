package unnamed;

import android.view.View;

/** Fades a button of the player overlay in and out over a given time; hidden it takes hiddenVisibility. */
public final class ViewFader extends FadingOverlay {
    public final View view;

    public ViewFader(View view, int fadeMillis, int hiddenVisibility) {
        super(view.getContext(), view, 0);
        this.view = view;
        this.fadeMillis = fadeMillis;
        this.hiddenVisibility = hiddenVisibility;
    }

    public void setVisible(boolean visible, boolean animate) {
        setShowing(visible, animate);
    }
}
