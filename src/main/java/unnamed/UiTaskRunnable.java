package unnamed;

import android.view.View;

/** UI work posted to the main thread, by kind: 19 hides a progress view, 20 adds the panels not yet in the panel container. */
public final class UiTaskRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public UiTaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 19) {
            ((ProgressController) this.target).hide();
        } else {
            OverlayPanelController controller = (OverlayPanelController) this.target;
            for (View panel : controller.panels) {
                if (panel.getParent() == null) {
                    controller.panelContainer.addView(panel);
                }
            }
        }
    }
}
