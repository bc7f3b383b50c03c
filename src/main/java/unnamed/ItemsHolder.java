package unnamed;

/**
 * An items controller whose items are shown through an adapter (items here); the adapter is emptied
 * or refilled from the controller's item list.
 */
public class ItemsHolder extends ItemsController {
    public final ItemsAdapter items = new ItemsAdapter();

    public ItemsHolder(Environment environment, SettingsManager settingsManager, ReelShareHandler reelShareHandler, VideoRequest videoRequest) {
        super(environment, settingsManager, reelShareHandler, videoRequest);
    }
}
