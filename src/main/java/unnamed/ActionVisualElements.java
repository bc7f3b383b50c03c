package unnamed;

/** The visual elements of the player's actions. */
public final class ActionVisualElements {
    public static final VisualElementRef defaultElement = new VisualElementRef();

    private ActionVisualElements() {
    }
}
