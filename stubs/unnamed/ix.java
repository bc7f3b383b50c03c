// Stands in for AppCompat's MenuBuilder (a renamed copy): the real menu, with A to perform an item's action.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public class ix extends MenuBuilder {
    public ix(Context context) {
        super(context);
    }

    /** performItemAction: runs the item's action (sub-menus go to the menu's own presenters); returns whether it was handled. */
    public final boolean A(MenuItem item, jo presenter, int flags) {
        return performItemAction(item, flags);
    }
}
