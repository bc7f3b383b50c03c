package unnamed;

import android.view.View;

import j$.util.function.Consumer;

/**
 * Shows the view while the value it gets is true; otherwise sets the hidden visibility it was given (such as GONE, 8).
 * As a Consumer, by kind: SHOW_VIEW (0) shows the view it is given; on the cinematic views
 * (PlayerComponents), SHOW_COMPONENTS (1) shows their container and 10 makes it invisible.
 */
public final class VisibilityAction implements arfs, Consumer {
    public static final VisibilityAction SHOW_VIEW = new VisibilityAction(0);
    public static final VisibilityAction SHOW_COMPONENTS = new VisibilityAction(1);
    private final View view;
    private final int hiddenVisibility;
    private final int kind;

    public VisibilityAction(View view, int hiddenVisibility) {
        this.view = view;
        this.hiddenVisibility = hiddenVisibility;
        this.kind = -1;
    }

    public VisibilityAction(int kind) {
        this.view = null;
        this.hiddenVisibility = View.INVISIBLE;
        this.kind = kind;
    }

    @Override
    public void a(Object shown) {
        this.view.setVisibility(Boolean.TRUE.equals(shown) ? View.VISIBLE : this.hiddenVisibility);
    }

    @Override
    public void accept(Object target) {
        if (this.kind == 0) {
            ((View) target).setVisibility(View.VISIBLE);
            return;
        }
        ((View) ((PlayerComponents) target).vibrator).setVisibility(this.kind == 1 ? View.VISIBLE : this.hiddenVisibility);
    }
}
