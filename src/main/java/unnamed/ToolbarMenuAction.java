package unnamed;

import android.view.MenuItem;

/** An action shown as an item of a toolbar's menu. */
public interface ToolbarMenuAction {
    boolean isEnabled();

    int itemId();

    int priority();

    int iconId();

    MenuItemCallback callback();

    CharSequence contentDescription();

    void configure(MenuItem menuItem);

    void refresh();

    boolean onSelected();
}
