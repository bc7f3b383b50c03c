/*
 * Keeps the given list itself, so later changes to it show through the iterator.
 */
package unnamed;

import java.util.List;

/** Holds a list. */
public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }

    public java.util.Iterator elementIterator() {
        return this.list.iterator();
    }
}
