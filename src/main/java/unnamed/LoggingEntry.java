package unnamed;

/** A logged entry: its value. */
public final class LoggingEntry {
    private final Object value;

    public LoggingEntry(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
