package unnamed;

/** The trim editor's preview: the player it plays the clip on. */
public final class TrimPreviewController {
    public final PlayerController player;

    public TrimPreviewController(PlayerController player) {
        this.player = player;
    }
}
