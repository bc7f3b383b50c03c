package unnamed;

/** A visual element a controller logs, by its type. */
public final class LoggingElement extends VisualElement {
    public LoggingElement(Object type) {
        super(type);
    }
}
