// Stands in for AppCompat's MenuAdapter (a renamed copy): the real list adapter of a menu's items; a is the menu it shows.
package unnamed;

import android.view.LayoutInflater;

import androidx.appcompat.view.menu.MenuAdapter;

public class iu extends MenuAdapter {
    public final ix a;

    public iu(ix menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        super(menu, inflater, overflowOnly, itemLayoutRes);
        this.a = menu;
    }
}
