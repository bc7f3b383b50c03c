/*
 * Checks that EmptyCheckListener, on a changed range, removes from PaneList only the pane at the
 * range's start index, and only when PaneStore holds no entries under that index.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class EmptyCheckListenerTest {
    @Test
    public void removesThePaneAtTheStartOnlyWhenItHasNoEntries() {
        PaneStore store = new PaneStore();
        PaneList panes = new PaneList();
        panes.panes.addAll(List.of("a", "b", "c"));
        store.entries.put(0, List.of("entry"));
        EmptyCheckListener listener = new EmptyCheckListener(store, panes, null, null);

        listener.onRangeChanged(0, 3);
        assertEquals(List.of("a", "b", "c"), panes.panes);
        listener.onRangeChanged(1, 2);
        assertEquals(List.of("a", "c"), panes.panes);
    }
}
