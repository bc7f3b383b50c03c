package unnamed;

/** A logged visual element: its type or id, and whether the user can click it. */
public class VisualElement {
    public final Object type;
    public boolean clickable;

    public VisualElement(Object type) {
        this.type = type;
    }
}
