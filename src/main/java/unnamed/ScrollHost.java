/*
 * Pairs a RecyclerView with a list of content listeners that callers add to.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A scrolling list and the listeners of its content. */
public final class ScrollHost {
    public final RecyclerView recyclerView;
    /**
     * Copy-on-write, so readers can iterate while listeners are added; add does no duplicate
     * check.
     */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public ScrollHost(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }
}
