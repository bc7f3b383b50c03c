package unnamed;

/** An update of the player: its value. */
public final class PlayerUpdate {
    private final Object value;

    public PlayerUpdate(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
