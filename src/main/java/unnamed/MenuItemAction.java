/*
 * Adapts a command and an optional title into a toolbar menu action for ActionBarController. The
 * item id and icon come from a spec read at construction, and selecting the item hands the command
 * to the controller's command handler.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemAction implements ToolbarMenuAction {
    private final Command command;
    private final CharSequence title;
    private final MenuItemSpec spec;
    final ActionBarController controller;

    public MenuItemAction(ActionBarController controller, Command command, CharSequence title, MenuItemSpecSource specSource, byte[] overloadTag, byte[] overloadTag2) {
        this.controller = controller;
        this.command = command;
        this.title = title;
        // spec() is called only here; itemId and iconId read this stored result.
        this.spec = specSource.spec();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final int itemId() {
        return this.spec.itemId();
    }

    @Override
    public final int priority() {
        return 0;
    }

    @Override
    public final int iconId() {
        return this.spec.iconId;
    }

    @Override
    public final MenuItemCallback callback() {
        return null;
    }

    @Override
    public final CharSequence contentDescription() {
        return "";
    }

    @Override
    public final void configure(MenuItem menuItem) {
        CharSequence charSequence = this.title;
        // A null title leaves the menu item's existing title unchanged.
        if (charSequence != null) {
            menuItem.setTitle(charSequence);
        }
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final boolean onSelected() {
        // Returns true after dispatch, which marks the selection as handled.
        this.controller.commandHandler.handle(this.command);
        return true;
    }
}
