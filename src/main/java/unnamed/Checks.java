package unnamed;

import com.google.common.base.Preconditions;

/** Precondition checks, on guava's Preconditions. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}
