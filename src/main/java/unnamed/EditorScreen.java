package unnamed;

import android.app.Dialog;

/** The editor screen: its spinner dialog shown while work runs. */
public final class EditorScreen {
    public final Dialog spinner;

    public EditorScreen(Dialog spinner) {
        this.spinner = spinner;
    }
}
