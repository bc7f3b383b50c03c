package unnamed;

/** An argument of a record update: empty (leave the part as it is), special (clear it), or a value to set. */
public final class OptionalArg {
    private final boolean special;
    private final Object value;

    public OptionalArg(boolean special, Object value) {
        this.special = special;
        this.value = value;
    }

    public boolean isEmpty() {
        return !this.special && this.value == null;
    }

    public boolean isSpecial() {
        return this.special;
    }

    public Object value() {
        return this.value;
    }
}
