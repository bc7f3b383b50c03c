package unnamed;

import android.view.View;

/** Fades a view as its list scrolls: the progress (1 at the top, 0 once maxScrollRange is scrolled) is the view's alpha. */
public final class ScrollProgressController {
    public final View view;
    public final int maxScrollRange;

    public ScrollProgressController(View view, int maxScrollRange) {
        this.view = view;
        this.maxScrollRange = maxScrollRange;
    }

    public void setProgress(float progress) {
        this.view.setAlpha(progress);
    }
}
