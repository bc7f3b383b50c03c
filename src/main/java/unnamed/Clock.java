package unnamed;

/** A value that is present (of). */
public class Clock {
    private final Object value;

    private Clock(Object value) {
        this.value = value;
    }

    public static Clock of(Object value) {
        value.getClass();
        return new Clock(value);
    }

    /** The value, which may be null (absent). */
    public static Clock wrap(Object value) {
        return new Clock(value);
    }

    public Object get() {
        return this.value;
    }
}
