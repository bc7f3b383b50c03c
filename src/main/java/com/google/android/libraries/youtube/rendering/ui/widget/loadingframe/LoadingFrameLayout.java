/*
 * Switches a frame between its content, a message, an error and nothing, all through one private
 * method. That method records the mode, shows its own message view only when text is given, and
 * shows the other children only in content mode. Only showError changes the retry flag.
 */
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A frame that shows its content, or in its place a message (an error may offer a retry), or nothing while hidden. */
public class LoadingFrameLayout extends FrameLayout {
    public static final int CONTENT = 1;
    public static final int MESSAGE = 2;
    public static final int ERROR = 3;
    public final Context context;
    public final TextView messageView;
    /**
     * One of the constants above, or 0 after hide.
     */
    public int state;
    public boolean retryOffered;

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.messageView = new TextView(context);
        // Starts hidden until a message is shown.
        this.messageView.setVisibility(GONE);
        addView(this.messageView);
    }

    public void showMessage(CharSequence message) {
        show(MESSAGE, message);
    }

    public void showError(CharSequence message, boolean retry) {
        this.retryOffered = retry;
        show(ERROR, message);
    }

    public void showContent() {
        show(CONTENT, null);
    }

    public void hide() {
        show(0, null);
    }

    private void show(int state, CharSequence message) {
        this.state = state;
        this.messageView.setText(message);
        this.messageView.setVisibility(message != null ? VISIBLE : GONE);
        // Covers every child but the message view, so children added later also follow the mode.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != this.messageView) {
                child.setVisibility(state == CONTENT ? VISIBLE : GONE);
            }
        }
    }
}
