// Stands in for AppCompat's MenuPresenter (a renamed copy): a is its id, c binds it to a menu, h and i expand and collapse an item's action view.
package unnamed;

import android.content.Context;

public interface jo {
    int a();

    void c(Context context, ix menu);

    boolean h(iz item);

    boolean i(iz item);
}
