/*
 * Keeps one value, fixed at construction since the field is final.
 */
package unnamed;

/** Holds a value. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
