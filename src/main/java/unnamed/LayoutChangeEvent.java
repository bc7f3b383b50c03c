package unnamed;

/** The player moved to another layout. */
public final class LayoutChangeEvent {
    private final PlayerLayout layout;

    public LayoutChangeEvent(PlayerLayout layout) {
        this.layout = layout;
    }

    public PlayerLayout getLayout() {
        return this.layout;
    }
}
