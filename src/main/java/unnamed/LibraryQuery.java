package unnamed;

import java.util.Collection;

/** A query of the library: its media mode, whether it is on and whether removed items count, and the items asked for. */
public final class LibraryQuery {
    public final int mediaMode;
    public final boolean enabled;
    public final boolean removed;
    public final Collection<String> items;

    public LibraryQuery(int mediaMode, boolean enabled, boolean removed, Collection<String> items) {
        this.mediaMode = mediaMode;
        this.enabled = enabled;
        this.removed = removed;
        this.items = items;
    }
}
