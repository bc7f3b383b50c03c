package unnamed;

import java.util.List;

/** A batch of analytics entries. */
public final class EntryList {
    public final List<Object> entries;

    EntryList(List<Object> entries) {
        this.entries = entries;
    }
}
