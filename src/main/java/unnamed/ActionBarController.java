package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;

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
    /** The player's action bar: its renderer, the autoplay toggle and music button it shows, and what they read. */
    public ActionBarRenderer renderer;
    public AutonavPreferences autonavPreferences;
    public AutonavToggleController autonavToggle;
    public MusicAppDeeplinkButtonController musicButton;
    public WatchRegionHolder watchRegionHolder;
    public PlaybackClock clock;
    public NavigationState navigationState;

    public ActionBarController(Context context, MenuCommandHandler commandHandler, MenuItemSpecSource menuConfig) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.menuConfig = menuConfig;
    }

    /** The player's action bar, built from its renderer: it has no menu of its own. */
    public ActionBarController(ActionBarRenderer renderer, AutonavPreferences autonavPreferences, AutonavToggleController autonavToggle, MusicAppDeeplinkButtonController musicButton, WatchRegionHolder watchRegionHolder, PlaybackClock clock, NavigationState navigationState, byte[] unused) {
        this(null, null, null);
        this.renderer = renderer;
        this.autonavPreferences = autonavPreferences;
        this.autonavToggle = autonavToggle;
        this.musicButton = musicButton;
        this.watchRegionHolder = watchRegionHolder;
        this.clock = clock;
        this.navigationState = navigationState;
    }

    public ToolbarMenuAction createMenuAction(Command command, FormattedText text, Object config) {
        return new MenuItemAction(this, command, TextFormatter.format(text), (MenuItemSpecSource) config, null, null);
    }
}
