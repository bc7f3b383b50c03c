/*
 * Wraps a numeric id as a value object. Both factories build a new instance, and equality and
 * hashing go by the id alone.
 */
package unnamed;

/** The type of a visual element, by its numeric id. */
public final class VisualElementType {
    public final int id;

    private VisualElementType(int id) {
        this.id = id;
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }

    public static VisualElementType fromId(int id) {
        return of(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisualElementType && ((VisualElementType) other).id == this.id;
    }

    @Override
    public int hashCode() {
        // The id is its own hash, so types with the same id hash alike; for example, id 42 hashes
        // to 42.
        return this.id;
    }
}
