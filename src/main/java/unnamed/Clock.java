package unnamed;

/** The wall clock; under the same name, a value that is present (of), as the post-creation footer takes it. */
public class Clock {
    private final Object value;

    public Clock() {
        this.value = null;
    }

    private Clock(Object value) {
        this.value = value;
    }

    public static Clock of(Object value) {
        value.getClass();
        return new Clock(value);
    }

    public Object get() {
        return this.value;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
