package unnamed;

/** The values a player event reports: a primary and a secondary one. */
public final class PlayerEventModel {
    private final Object primary;
    private final Object secondary;

    public PlayerEventModel(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object getPrimaryValue() {
        return this.primary;
    }

    public Object getSecondaryValue() {
        return this.secondary;
    }
}
