package unnamed;

/** A result as it is handed on: get gives the value. */
public final class ResultWrapper {
    private final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}
