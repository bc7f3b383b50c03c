package unnamed;

/** Something happened to the player; its model carries the values it reports. */
public final class PlayerEvent {
    private final PlayerEventModel model;

    public PlayerEvent(PlayerEventModel model) {
        this.model = model;
    }

    public PlayerEventModel getModel() {
        return this.model;
    }
}
