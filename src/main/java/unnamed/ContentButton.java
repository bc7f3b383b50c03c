package unnamed;

import android.view.View;

/** A button of a section header: its label and what a tap does. */
public final class ContentButton {
    public Label label;
    public View.OnClickListener clickListener;
}
