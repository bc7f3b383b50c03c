package unnamed;

/** A handle on the embedded player for its client-state provider. */
public final class PlayerHandle {
    public final EmbeddedPlayer player;

    public PlayerHandle(EmbeddedPlayer player) {
        this.player = player;
    }

    /** The player's value of that name. */
    public final Object getValue(String name) {
        return this.player.values.get(name);
    }
}
