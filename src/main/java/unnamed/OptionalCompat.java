/*
 * Holds one value that may be null. of rejects null, ofNullable turns null into the shared empty
 * instance, and isPresent, get and map all test the stored value for null.
 */
package unnamed;

/** A value that may be absent. */
public final class OptionalCompat {
    private static final OptionalCompat EMPTY = new OptionalCompat(null);
    private final Object value;

    private OptionalCompat(Object value) {
        this.value = value;
    }

    public static OptionalCompat of(Object value) {
        // Calling getClass on a null value throws NullPointerException, so of never builds an
        // empty instance.
        value.getClass();
        return new OptionalCompat(value);
    }

    public static OptionalCompat ofNullable(Object value) {
        // Every null input returns the same EMPTY object.
        return value == null ? EMPTY : new OptionalCompat(value);
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public Object get() {
        if (this.value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return this.value;
    }

    /** The function's result on the value; null when absent. */
    public Object map(com.google.common.base.Function function) {
        return this.value == null ? null : function.apply(this.value);
    }
}
