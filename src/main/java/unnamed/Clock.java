package unnamed;

/** The wall clock; or a value that may not be set yet (such as the panel mode in force). */
public class Clock {
    private final Object value;

    public Clock() {
        this(null);
    }

    public Clock(Object value) {
        this.value = value;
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
