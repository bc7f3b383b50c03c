package unnamed;

/** The wall clock; or a value that may not be set yet (such as the panel mode in force), as the post-creation footer takes it (of). */
public class Clock {
    private final Object value;

    public Clock() {
        this(null);
    }

    public Clock(Object value) {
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

    public boolean isSet() {
        return this.value != null;
    }

    public Object value() {
        return this.value;
    }
}
