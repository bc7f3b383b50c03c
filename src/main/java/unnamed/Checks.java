/*
 * Thin static wrappers over Guava's Preconditions: failed argument checks throw
 * IllegalArgumentException, failed state checks throw IllegalStateException.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Argument and state checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean valid) {
        Preconditions.checkArgument(valid);
    }

    /**
     * The message becomes the exception's text.
     */
    public static void checkArgument(boolean valid, String message) {
        Preconditions.checkArgument(valid, message);
    }

    public static void checkState(boolean valid) {
        Preconditions.checkState(valid);
    }
}
