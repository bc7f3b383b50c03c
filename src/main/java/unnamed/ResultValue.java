package unnamed;

/** A result that may be missing; orElse gives it, or the fallback's value when it is missing. */
public final class ResultValue {
    private final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public Object orElse(aecb fallback) {
        return this.value != null ? this.value : fallback.a;
    }
}
