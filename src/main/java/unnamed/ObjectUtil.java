package unnamed;

/** Object checks. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Both null, or equal. */
    public static boolean isSameValue(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
