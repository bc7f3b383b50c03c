package unnamed;

import android.content.Context;

/**
 * The action bar: turns button and menu renderers into its menu actions and views; a selected
 * action's command goes to its command handler.
 */
public class ActionBarController {
    public final Context context;
    public final MenuCommandHandler commandHandler;
    public final MenuItemSpecSource menuConfig;
    public final ButtonFactory buttonFactory = new ButtonFactory();
    public final IconBadgeFactory iconBadgeFactory = new IconBadgeFactory();

    public ActionBarController(Context context, MenuCommandHandler commandHandler, MenuItemSpecSource menuConfig) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.menuConfig = menuConfig;
    }

    public ToolbarMenuAction createMenuAction(Command command, FormattedText text, Object config) {
        return new MenuItemAction(this, command, TextFormatter.format(text), (MenuItemSpecSource) config, null, null);
    }
}
