/*
 * Hands out a new, unfilled reel placeholder on each call.
 */
package unnamed;

/** Makes reel placeholders. */
public final class ReelPlaceholders {
    private ReelPlaceholders() {
    }

    public static ReelPlaceholder newBuilder() {
        return new ReelPlaceholder();
    }
}
