/*
 * Holds one shared OptionalCompat built from null; the class cannot be instantiated.
 */
package unnamed;

/** The absent OptionalCompat. */
public final class AbsentOptional {
    public static final OptionalCompat INSTANCE = OptionalCompat.ofNullable(null);

    private AbsentOptional() {
    }
}
