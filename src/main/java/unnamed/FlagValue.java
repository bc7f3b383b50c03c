package unnamed;

/** The value of one flag. */
public final class FlagValue {
    private final Object value;

    public FlagValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
