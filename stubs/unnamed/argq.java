// Renamed io.reactivex.rxjava3.internal.functions.ObjectHelper: a is equals, b is requireNonNull.
package unnamed;

import java.util.Objects;

public final class argq {
    private argq() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object b(Object object, String message) {
        return Objects.requireNonNull(object, message);
    }
}
