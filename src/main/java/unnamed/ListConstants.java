/*
 * Holds one shared default list value and cannot be instantiated.
 */
package unnamed;

/** Shared list values. */
public final class ListConstants {
    public static final aelh DEFAULT_LIST = aeod.a;

    private ListConstants() {
    }
}
