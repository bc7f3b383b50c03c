package unnamed;

/** A value that may not be set yet (such as the panel mode in force). */
public class Clock {
    private final Object value;

    public Clock(Object value) {
        this.value = value;
    }

    public boolean isSet() {
        return this.value != null;
    }

    public Object value() {
        return this.value;
    }
}
