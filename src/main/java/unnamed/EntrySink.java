/*
 * Appends every entry of each accepted EntryList to one list; accept is synchronized against
 * concurrent adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects analytics entries. */
public final class EntrySink {
    public final List<Object> entries = new ArrayList<>();

    public synchronized void accept(EntryList list) {
        this.entries.addAll(list.entries);
    }
}
