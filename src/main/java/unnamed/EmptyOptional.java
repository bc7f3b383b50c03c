/*
 * Holds one shared empty OptionalCompat, built once with ofNullable(null).
 */
package unnamed;

/** The absent OptionalCompat. */
public final class EmptyOptional {
    public static final OptionalCompat INSTANCE = OptionalCompat.ofNullable(null);

    private EmptyOptional() {
    }
}
