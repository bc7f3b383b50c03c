/*
 * Groups three values, fixed at construction, and returns each unchanged from its accessor.
 */
package unnamed;

/** Three values. */
public final class ValueTriple {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * Any argument may be null; no check is made.
     */
    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return this.first;
    }

    public Object second() {
        return this.second;
    }

    public Object third() {
        return this.third;
    }
}
