package unnamed;

/** An element logged on a screen: a visual element id or tracking data. */
public final class LoggedElement {
    public final Object value;

    public LoggedElement(Object value) {
        this.value = value;
    }
}
