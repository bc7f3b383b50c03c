package unnamed;

import java.util.Objects;

/** Object checks. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Both null, or equal. */
    public static boolean isSameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
