/*
 * Attaches one throwable to another as suppressed, through the standard Java method.
 */
package unnamed;

/** Throwable helpers. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
