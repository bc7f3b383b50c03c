package unnamed;

/** The header of a playlist page: its menu entries and the share action's handler. */
public class PlaylistHeaderController {
    public final MenuCommandHandler actionHandler;
    public final MenuEntryResolver entryResolver;
    public final MenuItemSpecSource menuConfig;

    public PlaylistHeaderController(MenuCommandHandler actionHandler, MenuEntryResolver entryResolver, MenuItemSpecSource menuConfig) {
        this.actionHandler = actionHandler;
        this.entryResolver = entryResolver;
        this.menuConfig = menuConfig;
    }
}
