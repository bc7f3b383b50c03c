/*
 * Shows a section list's footer in a FrameLayout built in the constructor; taps on the view run
 * the action handler, bind only stores the renderer, and show makes the view visible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Presents a section list's elements footer in its own view, logged under the page's logger. */
public final class ElementsFooterPresenter extends FooterPresenter {
    public final View view;
    public final VideoRequest interactionLogger;
    public final Runnable actionHandler;
    public FooterRenderer renderer;

    public ElementsFooterPresenter(Context context, VideoRequest interactionLogger, Runnable actionHandler) {
        this.view = new FrameLayout(context);
        // The footer starts GONE, so it takes no layout space until show is called.
        this.view.setVisibility(View.GONE);
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        // The lambda captures the constructor argument, which is the same handler stored in
        // actionHandler.
        this.view.setOnClickListener(v -> actionHandler.run());
    }

    public void bind(FooterRenderer renderer) {
        this.renderer = renderer;
    }

    public void show() {
        this.view.setVisibility(View.VISIBLE);
    }
}
