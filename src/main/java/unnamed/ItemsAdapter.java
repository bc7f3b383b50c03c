/*
 * Keeps its own snapshot: setItems clears, then copies the given list, so later changes to that
 * ItemList don't reach it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items an items holder shows. */
public final class ItemsAdapter {
    private final List<Object> items = new ArrayList<>();

    public void clear() {
        this.items.clear();
    }

    public int size() {
        return this.items.size();
    }

    public void setItems(ItemList items) {
        this.items.clear();
        this.items.addAll(items);
    }
}
