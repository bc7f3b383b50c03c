package unnamed;

import android.app.Activity;

/** The activity's toolbar helper: its activity and the menu items it adds. */
public final class ToolbarHelper {
    public final Activity activity;
    public final aelh menuItems;

    public ToolbarHelper(Activity activity, aelh menuItems) {
        this.activity = activity;
        this.menuItems = menuItems;
    }
}
