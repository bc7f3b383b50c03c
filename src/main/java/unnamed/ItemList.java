/*
 * Wraps ArrayList changes so that each one ends in a single changed() call, which passes the list
 * itself, after the change, to every registered listener in the order they were added. A listener
 * added twice is called twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The item list of an items controller; its listeners hear of each change. */
public final class ItemList extends ItemCollection {
    private final List<ChangeListener> listeners = new ArrayList<>();

    public final void addListener(ChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final boolean add(Object item) {
        super.add(item);
        this.changed();
        return true;
    }

    @Override
    public final void add(int index, Object item) {
        super.add(index, item);
        this.changed();
    }

    @Override
    public final boolean addAll(int index, Collection items) {
        boolean added = super.addAll(index, items);
        // Listeners are told even when items is empty and nothing was added.
        this.changed();
        return added;
    }

    @Override
    public final boolean remove(Object item) {
        boolean removed = super.remove(item);
        // Removing an absent item changes nothing, so listeners are not told.
        if (removed) {
            this.changed();
        }
        return removed;
    }

    @Override
    public final void clear() {
        super.clear();
        this.changed();
    }

    /** Puts replacement where item is; does nothing when item is not in the list. */
    public final void replace(Object item, Object replacement) {
        int index = this.indexOf(item);
        if (index >= 0) {
            this.set(index, replacement);
            this.changed();
        }
    }

    public final void setAll(ItemList items) {
        // super.clear bypasses this class's notifying clear, so setAll fires one change rather
        // than two.
        super.clear();
        super.addAll(items);
        this.changed();
    }

    private void changed() {
        for (ChangeListener listener : this.listeners) {
            listener.onItemsChanged(this);
        }
    }
}
