package unnamed;

import android.view.View;

/** Shows the view while the value it gets is true; otherwise sets the hidden visibility it was given (such as GONE, 8). */
public final class VisibilityAction implements arfs {
    private final View view;
    private final int hiddenVisibility;

    public VisibilityAction(View view, int hiddenVisibility) {
        this.view = view;
        this.hiddenVisibility = hiddenVisibility;
    }

    @Override
    public void a(Object shown) {
        this.view.setVisibility(Boolean.TRUE.equals(shown) ? View.VISIBLE : this.hiddenVisibility);
    }
}
