package unnamed;

/** The Shorts screen: its player container and, while editing, the editor's handle. */
public final class ShortsFragment {
    public final PlayerContainer playerHost;
    public EditorHandle editorHandle;

    public ShortsFragment(PlayerContainer playerHost) {
        this.playerHost = playerHost;
    }
}
