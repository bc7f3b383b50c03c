package unnamed;

import android.view.View;

/** Controls the app's panels within a root view. */
public class PanelController {
    public View root;

    public void attach(View root) {
        this.root = root;
    }
}
