/*
 * Lifecycle a tool implements: attach its view with a fragment, a fragment manager and a player
 * config, then react to commands, dismissal, focus changes, and show or hide.
 */
package unnamed;

import android.view.View;

public interface ToolController {
    arex attachToolView(bp fragment, ch fragmentManager, View view, ShortsPlayerViewConfig config);

    void onCommand(ToolCommand command);

    void onDismiss();

    void onFocusChanged(boolean focused);

    void onHide();

    void onShow();
}
