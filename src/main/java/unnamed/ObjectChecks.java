/*
 * Wraps Objects.equals: two nulls are equal, and a null never equals a non-null value.
 */
package unnamed;

import java.util.Objects;

/** Null-safe object helpers. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
