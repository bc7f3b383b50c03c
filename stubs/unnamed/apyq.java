// Renamed com.google.common.base.Preconditions: af/ap checkArgument, ao checkState.
package unnamed;

import com.google.common.base.Preconditions;

public final class apyq {
    private apyq() {
    }

    public static void af(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void ao(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void ap(boolean expression, String message) {
        Preconditions.checkArgument(expression, message);
    }
}
