package unnamed;

/** A command that logs its visual element. */
public final class VisualElementCommand {
    public final VisualElement element;

    public VisualElementCommand(VisualElement element) {
        this.element = element;
    }
}
