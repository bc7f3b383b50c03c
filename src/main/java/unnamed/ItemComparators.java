/*
 * Sorts media items ascending by order; Integer.compare avoids subtraction overflow.
 */
package unnamed;

import java.util.Comparator;

/** Orders of media items. */
public final class ItemComparators {
    public static final Comparator<MediaItem> BY_ORDER = (a, b) -> Integer.compare(a.order, b.order);

    private ItemComparators() {
    }
}
