/*
 * Tells whether a string is null or has no characters.
 */
package unnamed;

/** String checks. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
