package unnamed;

import android.view.View;

/** A tap on the edit button opens the edit tools (state 2) (kind 9). */
public final class ToolButtonClickListener implements View.OnClickListener {
    private final EditToolController controller;

    public ToolButtonClickListener(EditToolController controller, ch fragmentManager, int kind) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        this.controller.state = 2;
    }
}
