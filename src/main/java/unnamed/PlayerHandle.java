package unnamed;

/** A handle on the embedded player for its client-state provider. */
public final class PlayerHandle {
    public final EmbeddedPlayer player;

    public PlayerHandle(EmbeddedPlayer player) {
        this.player = player;
    }
}
