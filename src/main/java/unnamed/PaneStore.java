package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The entries of each pane, by pane index. */
public final class PaneStore {
    public final Map<Integer, List> entries = new HashMap<>();
    /** The panes shown, and what resolves each to the key of its entries. */
    public final PaneList panes = new PaneList();
    public final PaneResolver resolver = new PaneResolver();

    /** The entries of the pane at index; empty when it has none. */
    public List getEntries(int index) {
        List list = this.entries.get(index);
        return list == null ? Collections.emptyList() : list;
    }
}
