/*
 * Keeps only the flags of the latest update call; each call overwrites all three at once.
 */
package unnamed;

/** Follows the library's last query flags. */
public final class LibraryTracker {
    public int mediaMode;
    public boolean enabled;
    public boolean removed;

    public void update(int mediaMode, boolean enabled, boolean removed) {
        this.mediaMode = mediaMode;
        this.enabled = enabled;
        this.removed = removed;
    }
}
