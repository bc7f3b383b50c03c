package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Puts the inline player layout into its container and keeps it laid out. */
public final class InlineContainerHelper {
    private final ViewGroup container;

    public InlineContainerHelper(ViewGroup container) {
        this.container = container;
    }

    public void attach(View inlinePlayerLayout) {
        if (inlinePlayerLayout.getParent() == null) {
            this.container.addView(inlinePlayerLayout);
        }
    }

    public void refresh() {
        this.container.requestLayout();
    }
}
